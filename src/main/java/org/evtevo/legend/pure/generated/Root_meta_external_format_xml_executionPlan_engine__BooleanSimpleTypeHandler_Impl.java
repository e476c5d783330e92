/*
 * Backs a _BooleanSimpleTypeHandler instance with two property fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. They can be read by name through getKeys and
 * getValueForMetaPropertyToOne, or written through fluent setters that return this. The Remove
 * methods set a field back to null. copy builds a new instance through the copy constructor, which
 * shares the source's property objects, and _validate only marks the instance with a compile
 * state.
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

public class Root_meta_external_format_xml_executionPlan_engine__BooleanSimpleTypeHandler_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine__BooleanSimpleTypeHandler {
    
    /**
     * Short type name, which is also the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "_BooleanSimpleTypeHandler";

    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::_BooleanSimpleTypeHandler";
    

    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_engine__BooleanSimpleTypeHandler_Impl(String name)
    {
        super(name);
    }
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the names the by-name lookup understands, building a fresh immutable list on each
     * call. Adding a name here without a matching case below would send that name to the
     * superclass.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(

            "elementOverride",
            "classifierGenericType"
        );
    }

    /**
     * Resolves a property name to its value wrapped as a CoreInstance. For example,
     * "elementOverride" yields the object last passed to _elementOverride; names not handled here
     * are passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
        
    }

    /**
     * Has no case of its own, since this type defines no many-valued property.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__BooleanSimpleTypeHandler _elementOverride(ElementOverride property)
    {
        this._elementOverride = property;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__BooleanSimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> properties)
    {
        return this._elementOverride(properties.getFirst());
    }
    public Root_meta_external_format_xml_executionPlan_engine__BooleanSimpleTypeHandler _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__BooleanSimpleTypeHandler _classifierGenericType(GenericType property)
    {
        this._classifierGenericType = property;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__BooleanSimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> properties)
    {
        // Takes only the first element of the iterable. An empty iterable makes getFirst return
        // null and so clears the property, and a null iterable throws NullPointerException.
        return this._classifierGenericType(properties.getFirst());
    }
    public Root_meta_external_format_xml_executionPlan_engine__BooleanSimpleTypeHandler _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_engine__BooleanSimpleTypeHandler copy()
    {
        return  new Root_meta_external_format_xml_executionPlan_engine__BooleanSimpleTypeHandler_Impl(this);
    }

    /**
     * Copies field references rather than the objects they point to, so a change made through
     * either instance to a shared GenericType is seen by both. source must be this implementation
     * class, or the cast fails with ClassCastException.
     */
    public Root_meta_external_format_xml_executionPlan_engine__BooleanSimpleTypeHandler_Impl(Root_meta_external_format_xml_executionPlan_engine__BooleanSimpleTypeHandler source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine__BooleanSimpleTypeHandler_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine__BooleanSimpleTypeHandler_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine__BooleanSimpleTypeHandler_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_xml_executionPlan_engine__BooleanSimpleTypeHandler_Impl _validate(boolean subTree, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Guarded so that the CONSTRAINTS_VALIDATED state is added once; later calls find it
        // already present and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;    }
}
