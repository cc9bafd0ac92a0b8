/*
 * Extends the visit builder view with full Visitor and Host collections; each has-method returns
 * true only for a non-empty collection, and CollectionUtils.isNotEmpty treats null as empty.
 */
package eu.bellarex.primevisit.rest.interfaces;

import eu.bellarex.primevisit.rest.dto.thirdparty.Host;
import eu.bellarex.primevisit.rest.dto.thirdparty.Visitor;

import java.util.Collection;

import org.apache.commons.collections4.CollectionUtils;

public interface IDetailedVisitDtoBuilder extends IVisitDtoBuilder {

    default boolean hasDetailedVisitors() {
        return CollectionUtils.isNotEmpty(getDetailedVisitors());
    }

    Collection<Visitor> getDetailedVisitors();

    default boolean hasDetailedHosts() {
        return CollectionUtils.isNotEmpty(getDetailedHosts());
    }

    Collection<Host> getDetailedHosts();

}
