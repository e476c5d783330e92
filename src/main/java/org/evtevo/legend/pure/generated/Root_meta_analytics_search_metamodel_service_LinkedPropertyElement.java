/*
 * Declares the typed property contract for a LinkedPropertyElement, which carries a name string, a
 * reference to a model Class and a classPath string, along with the element override and
 * classifier generic type shared with Any. Each property is to-one, with a value setter, a setter
 * taking a collection, a remove form and a getter. Every mutator returns the LinkedPropertyElement
 * type, so chained calls keep this type without casts, and copy is narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_search_metamodel_service_LinkedPropertyElement extends CoreInstance, Any {
    /**
     * Return type narrowed so that validation can be chained on this type.
     */
    Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _elementOverride(ElementOverride val);

    Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _elementOverrideRemove();

    /**
     * Sets the element's name; the collection overload below it takes a single-valued collection
     * for the same to-one property.
     */
    Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _name(String val);

    Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _name(RichIterable<? extends String> val);

    Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _nameRemove();

    String _name();

    /**
     * Holds the Class object itself, while classPath keeps a separate string; nothing in this
     * contract keeps the two in step.
     */
    Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    /**
     * A plain string property, independent of the _class reference above.
     */
    Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classPath(String val);

    Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classPath(RichIterable<? extends String> val);

    Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classPathRemove();

    String _classPath();

    @Override
    Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classifierGenericType(GenericType val);

    Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy comes back as a LinkedPropertyElement without a cast.
     */
    @Override
    Root_meta_analytics_search_metamodel_service_LinkedPropertyElement copy();
}
