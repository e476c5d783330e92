/*
 * Holds one instance of the _AddLongToObject type, whose to-one properties elementOverride and
 * classifierGenericType sit in fields inherited from the Any implementation. An instance is built
 * from a name, source information and a classifier, then filled through fluent setters that each
 * return this. Its properties are read back directly or by key, where getKeys lists the names that
 * getValueForMetaPropertyToOne answers. copy builds a second instance that points at the same
 * property objects, and _validate only records a compile-state flag.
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

public class Root_meta_external_format_xml_executionPlan_engine_java__AddLongToObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_java__AddLongToObject
{
    public static final String tempTypeName = "_AddLongToObject";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::java::_AddLongToObject";

    /**
     * Set only by the three-argument constructor or by the copy constructor; an instance made with
     * the one-argument constructor keeps null here, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_engine_java__AddLongToObject_Impl(String __id)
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
        // A new immutable list is built on each call; its two names are exactly the keys resolved
        // in getValueForMetaPropertyToOne rather than by the superclass.
        return Lists.immutable.<String>with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__AddLongToObject_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass, so
        // this path never passes a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads its field through the no-argument getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any other key falls through to the superclass below.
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
        // There are no cases, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__AddLongToObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__AddLongToObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: RichIterable.getFirst returns null for an empty iterable,
        // so an empty collection clears the property, while a null collection throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__AddLongToObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__AddLongToObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__AddLongToObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__AddLongToObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_external_format_xml_executionPlan_engine_java__AddLongToObject copy()
    {
        return new Root_meta_external_format_xml_executionPlan_engine_java__AddLongToObject_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__AddLongToObject_Impl(Root_meta_external_format_xml_executionPlan_engine_java__AddLongToObject original)
    {
        this("Anonymous_NoCounter");
        // The cast requires original to be this exact Impl class, and any other implementation of
        // the interface throws ClassCastException. Fields are copied by reference, so both
        // instances share one classifier, ElementOverride and GenericType, while the copy gets the
        // default name and no source information.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_java__AddLongToObject_Impl)original).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_java__AddLongToObject_Impl)original)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_java__AddLongToObject_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    public Root_meta_external_format_xml_executionPlan_engine_java__AddLongToObject_Impl _validate(
        boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only when absent, so repeated calls leave the state unchanged after
        // the first; this is returned in both cases so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
