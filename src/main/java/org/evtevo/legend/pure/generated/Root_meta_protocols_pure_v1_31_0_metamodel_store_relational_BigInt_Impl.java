/*
 * Represents the BigInt relational column data type as a mutable object whose three properties can
 * be reached by typed accessor or by string key. KEY_INDEX supplies the key list and real-key
 * lookup, while getValueForMetaPropertyToOne resolves _type, classifierGenericType and
 * elementOverride from inherited fields and delegates every other name to the DataType parent.
 * Each setter mutates in place and returns the instance for chaining. copy duplicates the field
 * references into a fresh instance, and _validate just sets the validated compile state once.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt
{
    /**
     * Meta-level classifier; it is null unless supplied by the three-argument constructor or
     * carried over by the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Public short type name; this class does not read it.
     */
    public static final String tempTypeName = "BigInt";
    /**
     * Full type path that getFullSystemPath hands back unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::BigInt";
    /**
     * Registers _type under DataType and classifierGenericType and elementOverride under Any. The
     * builder size 3 equals the number of keys added, and these names match the switch cases
     * below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::DataType", "_type")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();



    /**
     * Constructor that the other constructors call first; it sets no classifier.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names become the placeholder "Anonymous_NoCounter", which the copy constructor also
        // uses.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys return the field converted by ValCoreInstance.toCoreInstance, and unknown
        // keys are answered by the parent. A null keyName raises NullPointerException when the
        // String switch evaluates it.
        switch (keyName)
        {

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    //Accessor
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For an empty iterable, getFirst yields null, so the field
        // ends up cleared, the same as __typeRemove.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt __typeRemove()
    {
        this.__type = null;
        return this;
    }


    //Accessor
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element wins; an empty iterable clears the override to null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    //Accessor
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element wins; an empty iterable sets the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt copy()
    {
        // Shallow copy: both instances end up pointing at the same classifier, elementOverride and
        // classifierGenericType objects.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt src)
    {
        // Every copy is named with the placeholder rather than the source's name, and no source
        // information is set here. The casts mean src must be a BigInt_Impl; any other
        // implementation fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt_Impl)src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BigInt_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adding CONSTRAINTS_VALIDATED only when absent makes the call idempotent: the first call
        // sets the state, and each later call sees it and skips straight to returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }








}
