/*
 * Keeps a classifier node and two to-one properties, classifierGenericType and elementOverride,
 * which sit in fields inherited from the superclass. Reflective lookups go through KEY_INDEX for
 * key names and through getValueForMetaPropertyToOne for values. That method reads the same two
 * fields that the chaining setters assign, so a value set through a setter is the one a reflective
 * read returns. copy() gives a new object referring to the same values, and _validate only marks
 * constraints as validated.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics
{
    /**
     * Short type name without the package path held in tempFullTypeId.
     */
    public static final String tempTypeName = "_IFlatDataDeserializeExecutionNodeSpecifics";

    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_IFlatDataDeserializeExecutionNodeSpecifics";


    /**
     * Source of the answers from getKeys and getRealKeyByName. Every key here needs a case in
     * getValueForMetaPropertyToOne, or reading it falls back to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Null unless the three-argument constructor or the copy constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before delegating, then stores source
        // information and the classifier.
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
        // Each matched value is wrapped by ValCoreInstance.toCoreInstance. Unmatched keys go to
        // the superclass, and a null key throws NullPointerException from the String switch.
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
     * Overwrites the stored elementOverride and returns this; a null argument clears it just as
     * _elementOverrideRemove does.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses getFirst, so for [x, y] only x is stored. An empty iterable yields null and clears the
     * property, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Overwrites classifierGenericType and returns this for chaining; null clears it like
     * _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores only the first element; an empty iterable clears classifierGenericType.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result is a distinct object whose fields reference
     * the same values as this one.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics copy()
    {
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl(this);
    }

    /**
     * Casting src to this Impl class throws ClassCastException for any other implementation. The
     * new object is named "Anonymous_NoCounter" regardless of src's id, and receives only the
     * classifier, elementOverride and classifierGenericType.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl) src)._classifierGenericType;
    }

    /**
     * Constant for all instances: the full path in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {

        return tempFullTypeId;
    }

    /**
     * Performs no checks of its own. It sets CONSTRAINTS_VALIDATED the first time and leaves it
     * alone afterwards, returning this for any argument values.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl _validate(boolean graphFetchCheck, SourceInformation parentSmInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
