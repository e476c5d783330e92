/*
 * Implements BigInt on top of the DataType implementation. It keeps its values in the inherited
 * __type, _elementOverride and _classifierGenericType fields, plus its own classifier. Fluent
 * setters assign a field and return this, iterable setters keep the first element, and Remove
 * methods null the field. Reflective reads use KEY_INDEX for names and
 * getValueForMetaPropertyToOne for values, both covering three keys before deferring to the
 * superclass. copy duplicates all four fields by reference through the copy constructor.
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

/**
 * Pure class BigInt from the vX_X_X relational protocol. It declares no properties of its own, so
 * only the inherited _type and the Any properties can be reached by name.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt
{
    public static final String tempTypeName = "BigInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::BigInt";
    /**
     * The DataType property is registered under the key _type, the same string the switch below
     * matches, so a reflective read by that name reaches __type(). Together with the two Any keys,
     * that makes three names, matching the builder argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
                    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::DataType", "_type")
                    
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    
                    .build();
    /**
     * The only field declared in this class, so the copy constructor has to copy it explicitly;
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so this constructor never passes
        // null on to the superclass.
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
        // Handles exactly the three keys in KEY_INDEX, reading each through its getter; any other
        // name, including misspelt ones, is resolved by the DataType implementation's own lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element; an empty iterable gives null, which clears the
        // type just like __typeRemove.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl(this);
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt src)
    {
        

        // The copy always gets the id Anonymous_NoCounter rather than the source's id, and no
        // source information is copied here.
        this("Anonymous_NoCounter");
        // The cast means src has to be a BigInt_Impl, otherwise ClassCastException is thrown. All
        // fields are copied by reference, so the copy shares GenericType and ElementOverride
        // objects with the source.
        this.classifier = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl) src).classifier);
        this.__type = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl) src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl) src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId but written out as a literal, so a change to the
        // type's path has to be made in both places.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::BigInt";
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added only when not already present; no property is checked and the
        // arguments are unused, so this always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
}
