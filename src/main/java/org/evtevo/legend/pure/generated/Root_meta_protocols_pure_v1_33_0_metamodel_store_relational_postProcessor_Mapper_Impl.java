/*
 * Implements Mapper as a plain data holder. from, to and _type are fields of this class, while
 * classifierGenericType and elementOverride are written to fields inherited from the superclass.
 * Each single-value setter writes one field and returns this, each iterable setter delegates to it
 * with the first element, and each Remove sets the field to null. Reflective access reads the same
 * data by key: getKeys and getRealKeyByName answer from the static KEY_INDEX, and
 * getValueForMetaPropertyToOne sends a key to the matching getter. Instances are built from an id,
 * from a name with source information and classifier, or as a copy of another Mapper_Impl that
 * shares its object-valued fields.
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
 * Pure instance of Mapper, holding the plain strings from, to and _type. Its getters read the
 * fields directly and never consult elementOverride.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper
{
    /**
     * This holds the short class name. The full path appears in tempFullTypeId, KEY_INDEX and
     * getFullSystemPath, so renaming the type means changing all of them together.
     */
    public static final String tempTypeName = "Mapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::Mapper";
    /**
     * The capacity of 5 matches the five keys. from, to and _type are filed under the Mapper path,
     * and the other two under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::Mapper", "_type", "from", "to")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * classifier is set only by the three-argument constructor and the copy constructor. On the
     * one-argument path it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Passes only the id to the superclass and sets neither source information nor classifier.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are assigned after the this(...) call, because Java
        // requires that call to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier given at construction or copied from a source, not one looked up
        // from the type path.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // KEY_INDEX is static, so every instance reports the same five keys, whatever its field
        // values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // The answer depends only on the key, because the lookup goes to the static KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads one property by key. For example, after _from("a"), the call
     * getValueForMetaPropertyToOne("from") passes "a" through ValCoreInstance.toCoreInstance,
     * while a key such as "name" skips every case and goes to super.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException. Unlisted keys are resolved by the superclass.
        switch (key)
        {
            case "_type":
            {
                // Each case calls the getter, not the field, so a subclass that overrides a getter
                // changes what this method returns for that key.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                // The classifierGenericType and elementOverride getters are not declared in this
                // class. They read the inherited fields that the setters below write.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "to":
            {
                return ValCoreInstance.toCoreInstance(this._to());
            }
        }
        // The switch compares with String equality, so matching is case-sensitive. Only the five
        // exact keys from KEY_INDEX are handled above, and "From" goes to super.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper _to(String val)
    {
        // There is no check, so null and empty strings are stored as given and read back unchanged
        // by _to().
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> vals)
    {
        // Keeps only the first element. An empty iterable sets null, the same as _toRemove().
        return this._to(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper _toRemove()
    {
        // After this call, _to() returns null, the same state as _to with an empty iterable.
        this._to = null;
        return this;
    }

    /**
     * Public and writable directly. Setting the field skips the fluent setter but has the same
     * effect.
     */
    public String _to;
        
    /**
     * Returns the field as it is, so a value written straight to the public _to field is seen here
     * and by the "to" key.
     */
    @Override
    public String _to()
    {
        return this._to;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper __type(String val)
    {
        // Stored as given. A null value reads back as null from __type().
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> vals)
    {
        // Like the iterable form of _to, this keeps getFirst, so an empty iterable clears the
        // value and a null iterable throws NullPointerException.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Public like _to, so code can set it without calling __type(String). The getter and the
     * "_type" key both read this field.
     */
    public String __type;
        
    @Override
    public String __type()
    {
        return this.__type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride val)
    {
        // Writes a field inherited from the superclass, since this class declares no field by that
        // name.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // On an unordered iterable such as a set, getFirst may return any element, so pass at most
        // one value when the result must be predictable.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> vals)
    {
        // Only the first element is kept. For example, _from(Lists.immutable.of("a", "b")) leaves
        // _from() returning "a".
        return this._from(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    /**
     * Public and also copied directly, field to field, by the copy constructor.
     */
    public String _from;
        
    @Override
    public String _from()
    {
        return this._from;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType val)
    {
        // The copy constructor shares this reference with its source instead of duplicating the
        // GenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper copy()
    {
        // Passes this, which is always a Mapper_Impl or a subclass of it, so the casts in the copy
        // constructor hold.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper_Impl(this);
    }

    /**
     * src must be this Impl class. Strings are immutable, so from, to and _type are independent
     * after copying. elementOverride, classifierGenericType and classifier are shared with src.
     * The copy gets the "Anonymous_NoCounter" id and no source information.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper src)
    {
        // The id comes first because this(...) must be the first statement. The classifier is then
        // taken from src instead of going through the three-argument constructor.
        this("Anonymous_NoCounter");
        // Each field is read from src cast to this class, so a Mapper from a different
        // implementing class throws ClassCastException here before any field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper_Impl) src).classifier;
        this._to = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper_Impl) src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper_Impl) src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper_Impl) src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns a literal path that equals tempFullTypeId and the first path passed to
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::Mapper";
    }

    /**
     * Declares the Impl type as its return, which is narrower than the interface's Mapper. Java
     * allows this covariant return, so callers holding an Impl keep that type.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Mapper has no child instances to visit, so recurse has no effect. The call only records
        // the validated state once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this even on a repeat call, so validation can end a setter chain.
        return this;
    }
}
