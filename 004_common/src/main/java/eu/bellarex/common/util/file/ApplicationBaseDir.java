/*
 * Resolves and checks the directory the application keeps its data in. setBasePath stores a path
 * and immediately runs afterPropertiesSet, which also runs as a @PostConstruct hook, so a resolved
 * File exists after either route. A blank path falls back to buildDefaultPath. Only a default path
 * is created when missing, and any path that still does not exist ends with an
 * IllegalArgumentException. get and getAbsolutePath read the File resolved by that step.
 */
package eu.bellarex.common.util.file;

import java.io.File;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.PostConstruct;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class ApplicationBaseDir {

  private static final Logger LOG = LoggerFactory.getLogger(ApplicationBaseDir.class);
  private static final String DEFAULT_BASE_DIR_NAME = "../data";

  private String basePath;
  private File appBase;

  public void setBasePath(final String basePath) {
    this.basePath = basePath;
    afterPropertiesSet();
  }

  public ApplicationBaseDir withDefaultBasePath() {
    setBasePath("");
    return this;
  }

  public File get() {
    return appBase;
  }

  /**
   * Keeps basePath in step with the given File, so a later afterPropertiesSet resolves the same
   * directory; a null File leaves basePath as it was.
   */
  protected void setAppBase(final File appBase) {
    this.appBase = appBase;
    if (this.appBase != null) {
      basePath = this.appBase.getAbsolutePath();
    }
  }

  public String getAbsolutePath() {
    return appBase.getAbsolutePath();
  }

  @PostConstruct
  public void afterPropertiesSet() {
    boolean usedDefault = false;

    if (!StringUtils.hasText(basePath)) {
      basePath = buildDefaultPath();
      usedDefault = true;
    }

    appBase = new File(basePath);
    LOG.info("Setting application base directory to{} path: {}", (usedDefault ? " default" : ""), appBase.getAbsolutePath());

    // Explicit paths are never created here; they must already exist or the check below throws.
    if (usedDefault && !appBase.exists() && !appBase.mkdirs()) {
      LOG.warn("Could not create default application base directory! [{}]", appBase.getAbsolutePath());
    }

    if (!appBase.exists()) {
      throw new IllegalArgumentException("Application base directory does not exist! [" + appBase.getAbsolutePath() + "]");
    }
  }

  /**
   * The "data.location" property wins over "catalina.base"; for example catalina.base
   * "/opt/tomcat" yields "/opt/data", because concat normalizes "../data". With neither property
   * set, requireNonNull throws a NullPointerException.
   */
  protected String buildDefaultPath() {

    // Catalina environment
    String defaultPath = FilenameUtils.normalizeNoEndSeparator(System.getProperty("catalina.base"));
    if (StringUtils.hasText(defaultPath)) {
      defaultPath = FilenameUtils.concat(defaultPath, DEFAULT_BASE_DIR_NAME);
    }

    // an explicit data location takes precedence
    defaultPath = Optional.ofNullable(FilenameUtils.normalizeNoEndSeparator(System.getProperty("data.location")))
        .orElse(defaultPath);

    return Objects.requireNonNull(defaultPath, "Base directory is not defined!");
  }
}
