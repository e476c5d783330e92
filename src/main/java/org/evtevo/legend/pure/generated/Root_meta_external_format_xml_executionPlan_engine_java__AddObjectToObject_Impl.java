/*
 * Implements one instance of the _AddObjectToObject type, keeping the to-one properties
 * elementOverride and classifierGenericType in fields inherited from the Any implementation. The
 * three-argument constructor fixes the name, source information and classifier, the fluent setters
 * fill the properties, and getKeys and getValueForMetaPropertyToOne expose those same two
 * properties by name. copy makes a second instance that shares the property objects, while
 * _validate does nothing but mark a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_executionPlan_engine_java__AddObjectToObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_java__AddObjectToObject
{
    public static final String tempTypeName = "_AddObjectToObject";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::java::_AddObjectToObject";

    /**
     * Assigned only by the three-argument constructor and by the copy constructor, so an instance
     * made through the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_engine_java__AddObjectToObject_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These two names match the two cases of getValueForMetaPropertyToOne; a new immutable
        // list is returned on every call.
        return Lists.immutable.<String>with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__AddObjectToObject_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it is passed on as the id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A known key returns its field wrapped by ValCoreInstance.toCoreInstance, for example
        // "elementOverride" gives the wrapped ElementOverride; an unknown key reaches the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__AddObjectToObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__AddObjectToObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored; because getFirst returns null for an empty
        // RichIterable, an empty argument clears the property, and a null argument throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__AddObjectToObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__AddObjectToObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__AddObjectToObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__AddObjectToObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_external_format_xml_executionPlan_engine_java__AddObjectToObject copy()
    {
        return new Root_meta_external_format_xml_executionPlan_engine_java__AddObjectToObject_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__AddObjectToObject_Impl(Root_meta_external_format_xml_executionPlan_engine_java__AddObjectToObject original)
    {
        this("Anonymous_NoCounter");
        // original must be this Impl class or the cast throws ClassCastException. The copy
        // receives the same object references, not duplicates, and it takes the default name and
        // no source information rather than those of original.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_java__AddObjectToObject_Impl)original).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_java__AddObjectToObject_Impl)original)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_java__AddObjectToObject_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    public Root_meta_external_format_xml_executionPlan_engine_java__AddObjectToObject_Impl _validate(
        boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes the flag idempotent, so it is added at most once, and the method still
        // returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
