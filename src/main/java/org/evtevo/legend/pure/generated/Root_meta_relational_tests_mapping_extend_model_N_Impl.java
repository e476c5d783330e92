/*
 * Represents one instance of the model type N directly on top of the Any implementation, holding a
 * long id and a string nName alongside the classifierGenericType and elementOverride values
 * assigned here. Setters store a value and return this instance for chaining, the collection forms
 * use only the first element, and the Remove forms reset to null or, for the primitive id, to
 * zero. Access by name uses the four-entry key index and a switch from property name to typed
 * getter, with any other name passed to the superclass. The id and nName getters read their fields
 * directly, without consulting any element override.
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

public class Root_meta_relational_tests_mapping_extend_model_N_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_extend_model_N
{
    public static final String tempTypeName = "N";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::N";

    /**
     * Capacity 4 matches the two keys from Any plus id and nName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::mapping::extend::model::N", "id", "nName")
        .build();

    /**
     * Metaclass of this instance, set by the three-argument constructor or copied from a source;
     * the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public long _id;
    public String _nName;

    public Root_meta_relational_tests_mapping_extend_model_N_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_extend_model_N_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result with ValCoreInstance, so "nName" yields the
        // string from _nName() and "id" the long from _id(); other names go to the superclass.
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
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "nName":
            {
                return ValCoreInstance.toCoreInstance(this._nName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the collection is stored; later elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _idRemove()
    {
        // Because id is a primitive long, removal resets it to zero rather than null, so a removed
        // id cannot be told apart from an id of zero.
        this._id = 0l;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _nName(String val)
    {
        this._nName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _nName(RichIterable<? extends String> val)
    {
        return this._nName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _nNameRemove()
    {
        this._nName = null;
        return this;
    }

    @Override
    public String _nName()
    {
        return this._nName;
    }

    /**
     * The copy refers to the same generic type, override and strings as the source, since the
     * constructor below assigns references rather than cloning them.
     */
    @Override
    public Root_meta_relational_tests_mapping_extend_model_N copy() { return new Root_meta_relational_tests_mapping_extend_model_N_Impl(this); }

    public Root_meta_relational_tests_mapping_extend_model_N_Impl(Root_meta_relational_tests_mapping_extend_model_N src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be an N_Impl; any other implementation of the interface makes
        // it throw ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_N_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_N_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_N_Impl)src)._elementOverride;
        this._nName = ((Root_meta_relational_tests_mapping_extend_model_N_Impl)src)._nName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_N_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_tests_mapping_extend_model_N_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // N holds only a long and a string of its own, so there are no linked objects to walk;
        // validation just records the state once, and the deep flag has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
