/*
 * Carries a classifier node and two to-one properties, classifierGenericType and elementOverride,
 * stored in inherited fields. KEY_INDEX names the keys that reflective callers may ask for, and
 * getValueForMetaPropertyToOne turns a key into the matching field's value. The fluent setters
 * write those same fields, so setter calls and reflective reads share one state. copy() yields a
 * new instance referring to the same values, and _validate only records the constraints-validated
 * compile state.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics
{
    /**
     * Type name alone; tempFullTypeId has the full path.
     */
    public static final String tempTypeName = "_IFlatDataSerializeExecutionNodeSpecifics";

    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_IFlatDataSerializeExecutionNodeSpecifics";


    /**
     * getKeys and getRealKeyByName answer only from this index. A key added here must also get a
     * case in getValueForMetaPropertyToOne, since otherwise the superclass handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Remains null when only the single-argument constructor runs.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" so the superclass always receives a
        // non-null id.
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
        // The two known keys return the wrapped field value, and anything else falls to the
        // superclass. A null key throws NullPointerException, as switching on a null String does.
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
     * Sets elementOverride, dropping the previous value, and returns this; null here clears it
     * like _elementOverrideRemove.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only getFirst is kept, so [p, q] stores p. An empty iterable stores null, clearing the
     * property, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets classifierGenericType and returns this; null clears it as _classifierGenericTypeRemove
     * does.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; extra ones are dropped and an empty iterable clears the property.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy constructor does the work, so the new object references, rather than duplicates,
     * this one's classifier and property values.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics copy()
    {
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl(this);
    }

    /**
     * Both casts require src to be this Impl class, else ClassCastException. The copy is named
     * "Anonymous_NoCounter" whatever src's id, and takes over only the classifier and the two
     * property fields.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl) src)._classifierGenericType;
    }

    /**
     * Same fixed path for every instance, from tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {

        return tempFullTypeId;
    }

    /**
     * Checks nothing itself. It adds CONSTRAINTS_VALIDATED on the first call only, so later calls
     * leave the state as it is, and returns this for any arguments.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl _validate(boolean graphFetchCheck, SourceInformation parentSmInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
