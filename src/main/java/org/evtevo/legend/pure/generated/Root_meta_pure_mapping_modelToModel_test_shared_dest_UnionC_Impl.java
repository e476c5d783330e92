/*
 * Holds one UnionC instance of the compiled Pure model, whose only own property is the string fld,
 * next to the classifierGenericType and elementOverride slots kept by the Any base. Values are
 * written through chained setters that return this. They are read back either through _fld() or by
 * property name, via the static key index and getValueForMetaPropertyToOne. copy goes through the
 * copy constructor. _validate just marks the instance as constraints-validated, and UnionTarget's
 * deep validation calls it on each of its c elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC {
    public static final String tempTypeName = "UnionC";

    /**
     * Leaves classifier null when called directly; the other constructors call it first.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl(String __name)
    {
        super(__name);
    }

    /**
     * Assigned only by the three-argument constructor and by copying; getClassifier returns it
     * unchanged.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when name is null, so the base class never receives
        // a null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::UnionC";

    /**
     * Two key groups: Any's classifierGenericType and elementOverride, then fld under this type's
     * own path. withKey registers a group with a single key, and 3 is the total across both
     * groups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKey(
            tempFullTypeId,
            "fld")
      .build();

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
        // keyName must not be null, or the String switch throws NullPointerException. Names other
        // than these three are resolved by the base class, and values are wrapped as CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fld":
                return ValCoreInstance.toCoreInstance(this._fld());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _classifierGenericType(GenericType val) {
         // Assigns the inherited field and returns this for chaining.
         this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. An empty iterable yields null from getFirst and so
        // clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _elementOverride(ElementOverride val) {
         this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public field behind _fld() and the "fld" name lookup; it stays null until a setter runs.
     */
    public String _fld;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _fld(String val) {
         this._fld = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _fld(RichIterable<? extends String> val)
    {
        // Extra elements are dropped: ["a", "b"] stores "a".
        return _fld(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _fldRemove()
    {
        this._fld = null;
        return this;
    }

    @Override
    public String _fld()  {

        return this._fld;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC copy()
    {
        // Produces an instance with the same field references through the copy constructor.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC src)
    {
        // The cast requires src to be a UnionC_Impl. The copy gets the default name rather than
        // src's name, and each field reference, fld included, is shared with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl)src)._elementOverride;

        this._fld = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl)src)._fld;

        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Adds the flag only once; deep, sourceInfo and es have no effect because nothing further
        // is validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
