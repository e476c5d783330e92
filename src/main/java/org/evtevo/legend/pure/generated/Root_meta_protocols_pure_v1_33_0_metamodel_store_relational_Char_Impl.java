/*
 * Represents a relational Char data type that carries a numeric size alongside the type,
 * classifier generic type and element override inherited from the data type base. Properties are
 * written through fluent setters and read either by getter or by string key via KEY_INDEX and
 * getValueForMetaPropertyToOne. The size is held as a primitive long, so it is never null and
 * removal resets it to 0. copy duplicates the fields into a new instance, and _validate only
 * records that constraints were checked.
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

public  class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char 
{
    // --- GENERATED ---
    public static final String tempTypeName = "Char";
    /**
     * Returned by getFullSystemPath as the fixed path of the Char type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Char";

    /**
     * The capacity 4 matches the four keys listed: _type from DataType, classifierGenericType and
     * elementOverride from Any, and size from Char.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Char", "size")
            .build();

    /**
     * Private to this class and null unless the three-argument constructor supplies it.
     */
    private CoreInstance classifier;

    /**
     * Public primitive field, so it can be read and written directly as well as through _size;
     * before any setter runs it holds 0.
     */
    public long _size;


    // --- CONSTRUCTORS ---
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the name-only constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- CLASSIFIER ---
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // --- KEYS ---
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    // --- GET PROPERTY ---
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "size":
            {
                // The size is passed as a primitive long, so an unset size comes back as 0 rather
                // than as missing.
                return ValCoreInstance.toCoreInstance(this._size());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above fall through to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    // --- PROPERTY ACCESSORS ---
    // -- TYPE
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char __type(RichIterable<? extends String> values)
    {
        // Keeps only the first element; an empty collection yields null from getFirst and clears
        // the type.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // -- CLASSIFIERGENERICTYPE
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // -- ELEMENTOVERRIDE
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // -- SIZE
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char _size(long value)
    {
        this._size = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> values)
    {
        // Unboxes the first element. An empty collection makes getFirst return null, and longValue
        // then throws NullPointerException, as it does for a null first element. Given [12, 40],
        // the size becomes 12.
        return this._size(values.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char _sizeRemove()
    {
        // A primitive has no null state, so removal stores 0, which cannot be told apart from an
        // explicit size of 0.
        this._size = 0;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    // --- COPY ---
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char src)
    {
        // The copy takes the fixed name rather than the source's, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        // Requires src to be this implementation class, otherwise ClassCastException. Object
        // fields are shared by reference while _size is copied by value, so changing the copy's
        // size later leaves src untouched.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char_Impl) src).classifier;
         this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char_Impl) src).__type;
         this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char_Impl) src)._elementOverride;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char_Impl) src)._classifierGenericType;
         this._size = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char_Impl) src)._size;
    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // --- VALIDATE ---
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated; no property is descended into, so the deep flag
        // makes no difference here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the same instance whether or not it had been validated before.
        return this;
    }
}
