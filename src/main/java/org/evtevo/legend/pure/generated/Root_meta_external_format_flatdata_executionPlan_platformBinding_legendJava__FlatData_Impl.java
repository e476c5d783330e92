/*
 * Holds a classifier node plus two to-one properties, classifierGenericType and elementOverride,
 * in fields inherited from the superclass. Reflective callers list keys through KEY_INDEX and read
 * values by key through getValueForMetaPropertyToOne, which reads the same fields the fluent
 * setters write. Each setter changes this object in place and returns it. copy() makes a new
 * instance that points at the same values, and _validate only records a compile state.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData
{
    /**
     * Short type name; the full Pure path is in tempFullTypeId.
     */
    public static final String tempTypeName = "_FlatData";

    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatData";


    /**
     * getKeys and getRealKeyByName both answer from this index. A key listed here without a
     * matching case in getValueForMetaPropertyToOne falls through to the superclass lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copy constructors; the single-argument constructor leaves
     * it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException. Any key other than these
        // two is handed to the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Replaces any earlier value and returns this for chaining; passing null has the same effect
     * as _elementOverrideRemove.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element: [a, b] stores a, and an empty iterable gives null from
     * getFirst, which clears the property. A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the elementOverride overload: extra elements are dropped and an
     * empty iterable clears the property.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy shares the classifier and property objects with this instance by reference, so
     * changing one of those objects is seen through both.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData copy()
    {
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. The copy is always named
     * "Anonymous_NoCounter" rather than taking src's id, and only the classifier and the two
     * property fields are carried over.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {

        return tempFullTypeId;
    }

    /**
     * No constraint checks run here. CONSTRAINTS_VALIDATED is added only when absent, so repeated
     * calls change nothing, and this is returned whatever the arguments.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl _validate(boolean graphFetchCheck, SourceInformation parentSmInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
