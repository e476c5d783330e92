/*
 * Represents one SQLResultColumn value as a mutable object holding a dataType and a label string,
 * plus the classifierGenericType and elementOverride properties declared on Any. Each property can
 * be reached through typed fluent setters and getters, or by name through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne. Those reflective methods are driven by
 * KEY_INDEX and a switch over the same names. Every setter and remover returns this so calls can
 * be chained. copy builds a new instance sharing the same field references, and _validate only
 * marks the instance as constraint-validated.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn
{
    public static final String tempTypeName = "SQLResultColumn".intern();
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SQLResultColumn".intern();
    /**
     * Groups property names under the path of the declaring type: dataType and label under
     * SQLResultColumn, and classifierGenericType and elementOverride under Any. A property added
     * to the class needs its name here and a case in getValueForMetaPropertyToOne, otherwise
     * getKeys omits it and reflective reads fall to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(
                    "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SQLResultColumn".intern(),
                    "dataType".intern(),
                    "label".intern()
            )
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any".intern(),
                    "classifierGenericType".intern(),
                    "elementOverride".intern()
            )
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Both strings stay null until set, and getValueForMetaPropertyToOne then wraps that null for
     * reflective callers.
     */
    public String _dataType;
    public String _label;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id Anonymous_NoCounter, so ids are not unique
        // across anonymous instances.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the field through its accessor and wraps it as a CoreInstance. For
        // example, "label" on a column whose _label is "price" yields a wrapped "price". Any name
        // without a case, such as "classifier", is passed to the superclass, and a null keyName
        // throws NullPointerException from the String switch.
        switch (keyName) {
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "dataType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_dataType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "label" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_label());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val)
    {
        // Only the first element counts: ["VARCHAR", "INTEGER"] sets _dataType to "VARCHAR". An
        // empty iterable makes getFirst return null, which clears the field like _dataTypeRemove,
        // and a null iterable throws NullPointerException.
        return this._dataType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    @Override
    public String _dataType()
    {
        return this._dataType;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // _elementOverride and _classifierGenericType are fields of the superclass, so these
        // setters change state that its code also reads.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _label(String val)
    {
        this._label = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val)
    {
        // Same rule as the other iterable setters: ["id", "name"] leaves _label as "id", and an
        // empty iterable clears it.
        return this._label(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _labelRemove()
    {
        this._label = null;
        return this;
    }

    @Override
    public String _label()
    {
        return this._label;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn copy()
    {
        // Delegates to the copy constructor; afterwards setting a string on the copy leaves the
        // source untouched, but both share the same GenericType and ElementOverride objects.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn src)
    {
        // The copy always takes the placeholder id and carries no source information from src. The
        // casts throw ClassCastException when src is an implementation other than this class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl)src).classifier;
        this._dataType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._elementOverride;
        this._label = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._label;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SQLResultColumn";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only flags the instance as validated; no constraint is checked, so repeated calls leave
        // the state as it is and still return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
