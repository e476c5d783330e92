/*
 * Declares the Java view of a service tag, an Any subtype holding two single-valued String
 * properties, name and value. Each property has a one-String setter, a RichIterable setter, a
 * no-argument Remove and a getter returning one String. All setters return this interface so calls
 * can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::legend::service::metamodel::ServiceTag, as its compiled form
 * Root_meta_legend_service_metamodel_ServiceTag_Impl implements it.
 */
public interface Root_meta_legend_service_metamodel_ServiceTag extends CoreInstance, Any
{
    Root_meta_legend_service_metamodel_ServiceTag _classifierGenericType(GenericType val);
    Root_meta_legend_service_metamodel_ServiceTag _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_service_metamodel_ServiceTag _classifierGenericTypeRemove();
    Root_meta_legend_service_metamodel_ServiceTag _elementOverride(ElementOverride val);
    Root_meta_legend_service_metamodel_ServiceTag _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_service_metamodel_ServiceTag _elementOverrideRemove();
    /**
     * The name setter takes one String; the overload below accepts a RichIterable of Strings for
     * callers that hold it as a collection.
     */
    Root_meta_legend_service_metamodel_ServiceTag _name(String val);
    Root_meta_legend_service_metamodel_ServiceTag _name(RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_ServiceTag _nameRemove();
    String _name();
    /**
     * Unlike ParameterValue, the value property here is a single String rather than a collection
     * of Objects, so there is no Add form.
     */
    Root_meta_legend_service_metamodel_ServiceTag _value(String val);
    Root_meta_legend_service_metamodel_ServiceTag _value(RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_ServiceTag _valueRemove();
    /**
     * Returns one String, matching the single-value setter.
     */
    String _value();
    Root_meta_legend_service_metamodel_ServiceTag copy();
    /**
     * Takes a deep flag, the parent SourceInformation and an ExecutionSupport, and returns the tag
     * type so validation can end a chain.
     */
    Root_meta_legend_service_metamodel_ServiceTag _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
