/*
 * Implements a metamodel instance for _SimpleTypeHandler that holds two to-one properties,
 * elementOverride and classifierGenericType. They can be read through typed accessors or by key
 * through getKeys and the getValueForMetaProperty methods. Setters write into fields inherited
 * from the Any implementation and return this, so calls chain, for example new
 * Impl("x")._elementOverride(eo)._classifierGenericType(gt). copy and the copy constructor share
 * the source's classifier and property objects instead of cloning them. _validate checks no
 * property values; it only records the CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler
{
    /**
     * Returned by getClassifier; inside this class it is assigned only by the copy constructor,
     * which takes the source's value, so an instance built from a name alone has it unset here.
     */
    private CoreInstance classifier;
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::_SimpleTypeHandler";
    public static final String tempTypeName = "_SimpleTypeHandler";

    public Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The list holds only the two property keys that getValueForMetaPropertyToOne resolves
        // here; it is immutable, so callers cannot add keys to it.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key goes to its typed getter, and the value is wrapped by
        // ValCoreInstance.toCoreInstance so reflective callers always receive a CoreInstance.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Any key not matched above, such as "name", is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {

        }
        // No to-many property is handled in this class, so every key reaches the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler _elementOverride(ElementOverride val)
    {
        // Overwrites any earlier value; passing null leaves the property in the same state as
        // _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for a two-element iterable the second is dropped, and for
        // an empty one getFirst returns null, which clears the property; a null iterable throws
        // NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler _elementOverrideRemove()
    {
        // Returns this so removal can be chained with other setters.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride overload: extra elements are ignored and
        // an empty iterable clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler copy()
    {
        // Delegates to the copy constructor, so the result refers to the same property objects as
        // this instance.
        return new Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler_Impl(Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler copy)
    {
        // Begins from the name constructor with the fixed name "Anonymous_NoCounter", so the
        // source's name is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires the argument to be this Impl class; any other implementation of the
        // interface throws ClassCastException, and only references are copied, not the objects
        // they point to.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler_Impl)copy).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler_Impl)copy)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler_Impl)copy)._classifierGenericType;
    }

// fullSystemPath

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::engine::_SimpleTypeHandler";
    }

// _validate

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler_Impl _validate(boolean isCompilePhase, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The check makes repeated calls add the state only once; none of the three arguments is
        // read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
