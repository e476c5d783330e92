/*
 * Wraps one Pure instance as a Java object whose classifierGenericType and elementOverride
 * properties sit in fields inherited from the Any base class. Chainable setters write or clear
 * those fields. getValueForMetaPropertyToOne returns them for reflective callers by property name
 * and hands other names to the base class. A static KEY_INDEX answers key queries, copy produces a
 * new instance holding the same field references, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal
{
    /**
     * Short type name: the final segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "_FlatDataTemporal";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataTemporal";
    /**
     * Lists the two property keys under the Any type path in one static index that every instance
     * shares. getKeys and getRealKeyByName return its answers.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    ReflectiveCoreInstance.keyIndexBuilder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    /**
     * Filled only by the three-argument constructor and the copy constructor. An instance built
     * from just an id has null here, and getClassifier returns it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with the literal placeholder, so the base class always gets a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException at this String switch instead of reaching the
        // base class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Keys other than the two handled here are answered by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is taken. For a list of two overrides, the second is dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _elementOverrideRemove()
    {
        // Nulls the inherited field. The key is still reported by KEY_INDEX.
        this._elementOverride= null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _classifierGenericType(GenericType val)
    {
        // Sets the inherited field and returns this so setters can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal copy()
    {
        // Uses the copy constructor below, so the copy gets the placeholder name rather than this
        // id.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal src)
    {
        // Copies always start with the placeholder id, and no source information is copied here.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException unless src is this implementation class. Each field
        // is copied by reference, so the copy shares its classifier, override and generic type
        // objects with src.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the private tempFullTypeId constant.
        return "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataTemporal";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED. The check prevents a second call from adding it
        // again, and this is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
