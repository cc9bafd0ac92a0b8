/*
 * Holds a console approval step shared by the demo classes. demoApprove prints a warning banner,
 * then blocks on standard input until it reads an answer. It returns only after YES, and it ends
 * the JVM on NO, on end of input or on a read error. BulkDemo calls it after the connectivity
 * check and before any request that changes the server.
 */
package com.cisco.ise.ers.demo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Contains static functions shared by the demo application classes
 * 
 */
public class DemoAppHelpers {


    /** 
     * Prints a warning about the demo and waits until the user enters YES to
     * continue or NO to abort.
     */
    public static void demoApprove() {
        System.out.println("\n###############################################################\n" +
                            "#                                                             #\n" +
                            "#  Welcome to the ERS Demo Application                        #\n" +
                            "#                                                             #\n" +
                            "#  This Demo app will create, delete and update objects in    #\n" +
                            "#  the ISE Database.                                          #\n" +
                            "#  !!! DO NOT RUN ON YOUR REAL ISE ENVIRONMENT !!!            #\n" +
                            "#                                                             #\n" +
                            "#  It should only be tested in your Lab, on an ISE DB which   #\n" +
                            "#  is not important to you.                                   #\n" +
                            "#  We recommend you carefully read the Demo source code to    #\n" +
                            "#  understand the changes that will be made.                  #\n" +
                            "#                                                             #\n" +
                            "#  Are you sure you want to continue?                         #\n" +
                            "#                                                             #\n" +
                            "#  By choosing YES you approve you have read the above and    #\n" +
                            "#  understand that the demo should run on a non-production    #\n" +
                            "#  ISE server.                                                #\n" +
                            "#                                                             #\n" +
                            "#  [Yes]     [No].                                            #\n" +
                            "#                                                             #\n" +
                            "###############################################################"
                );
    
        // Reads answers line by line from standard input until one of the two accepted words
        // arrives; an input that ends first counts as NO.
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        while(true) {
            String choice;
           
            try {
                choice = br.readLine();
                
                // Matching ignores case, so "Yes" and "YES" are both accepted, but the line is not
                // trimmed, so " yes" with a leading space is asked again.
                if (choice != null && choice.equalsIgnoreCase("yes")) {
                    break;
                } else if (choice == null || choice.equalsIgnoreCase("no")) {
                    System.out.println("Demo canceled.");
                    // Cancelling exits with status 0, so the JVM ends without running any of the
                    // caller's later steps.
                    System.exit(0);
                } else {
                    // Any other answer, including an empty line, repeats the prompt and the loop
                    // waits for the next line.
                    System.out.println("Enter YES or NO.  Read the warning above, then enter YES to continue or NO to abort.");
                }
            } catch (IOException e) {
                e.printStackTrace();
                // A read failure prints the stack trace and exits with status 1, which sets it
                // apart from a normal cancel.
                System.exit(1);
            }
        }
    }

}
