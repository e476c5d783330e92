/*
 * Implements an instance of the model class O whose own properties are a primitive long id and a
 * String oName. It builds on the Any base class, which supplies the inherited
 * classifierGenericType and elementOverride fields. Each setter stores a value and returns this
 * for chaining. The RichIterable overloads keep only the first element, and the Remove variants
 * reset the field to 0 or null. Reflective reads go through KEY_INDEX for key names and through
 * getValueForMetaPropertyToOne for values, and any key not handled there falls back to the base
 * class. copy goes through the copy constructor, and _validate only records that constraints were
 * checked.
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

public class Root_meta_relational_tests_mapping_extend_model_O_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_extend_model_O {
    public static final String tempTypeName = "O";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::O";
    /**
     * Registers the two own keys under this type's full path and the two inherited keys under
     * Any's path, so getRealKeyByName can resolve a short name to its owning type; the 4 passed to
     * the builder matches the four keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)

            .withKeys(tempFullTypeId, "id", "oName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument and copy constructors; after the single String constructor it
     * stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_extend_model_O_Impl(String id)
    {
        super(id);
    }


    public Root_meta_relational_tests_mapping_extend_model_O_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the base constructor.
        this( name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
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
        // Java's switch on a String throws NullPointerException for a null keyName, and a name not
        // listed here, such as one owned by the base class, is passed on to super.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "oName": return ValCoreInstance.toCoreInstance(this._oName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Being a primitive, an unset id reads 0, the same value _idRemove writes, so a cleared id
     * cannot be told apart from an explicit 0.
     */
    public long _id;

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used, so passing [7, 9] sets id to 7; Eclipse Collections'
        // getFirst gives null for an empty iterable, which fails when unboxed into the long
        // parameter.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _idRemove()
    {
        this._id = 0;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives a null first element, so this then has the same effect as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _oName;

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _oName(String val)
    {
        this._oName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _oName(RichIterable<? extends String> val)
    {
        return this._oName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _oNameRemove()
    {
        this._oName = null;
        return this;
    }

    @Override
    public String _oName()
    {
        return this._oName;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O copy()
    {
        return new Root_meta_relational_tests_mapping_extend_model_O_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown.
     * Field values are copied by reference, so both objects share the same classifier, generic
     * type and override. The copy always gets the name "Anonymous_NoCounter", and source
     * information is not set here.
     */
    public Root_meta_relational_tests_mapping_extend_model_O_Impl(Root_meta_relational_tests_mapping_extend_model_O src)
    {
        this( "Anonymous_NoCounter");
        this.classifier=((Root_meta_relational_tests_mapping_extend_model_O_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_O_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_O_Impl)src)._elementOverride;
        this._oName = ((Root_meta_relational_tests_mapping_extend_model_O_Impl)src)._oName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_O_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // O has no constraints to run, so validation only records the state; goDeep is ignored
        // because neither own property refers to other model objects.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
