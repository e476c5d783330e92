/*
 * Represents the Binary relational column data type, which adds a numeric size to the inherited
 * _type, classifierGenericType and elementOverride properties. KEY_INDEX lists all four keys for
 * getKeys and getRealKeyByName. getValueForMetaPropertyToOne resolves those four names from fields
 * and passes any other name to the DataType parent. Setters mutate in place and return the
 * instance for chaining. copy copies size by value and shares the object-valued fields with the
 * source, and _validate only records a validated compile state.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary
{
    /**
     * Meta-level classifier; it remains null when the instance is built through the id constructor
     * alone.
     */
    private CoreInstance classifier;
    /**
     * Public short type name; no code in this class reads it.
     */
    public static final String tempTypeName = "Binary";
    /**
     * Full type path, returned directly by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Binary";
    /**
     * Four keys: _type from DataType, classifierGenericType and elementOverride from Any, and size
     * declared by Binary itself. The builder argument 4 matches that count, and each name has a
     * case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::DataType", "_type")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Binary", "size")
    .build();
    /**
     * Primitive long, so a size that was never set reads as 0 and cannot be told apart from an
     * explicit size of 0. _sizeRemove restores that same 0.
     */
    public long _size;



    /**
     * Constructor that the other constructors delegate to; size starts at 0 and classifier at
     * null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the placeholder "Anonymous_NoCounter", the name every copy
        // also receives.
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
        // Matched keys return their value through ValCoreInstance.toCoreInstance. For size, the
        // long is autoboxed to a Long first, so a size of 0 still produces a value rather than
        // nothing. Unmatched names go to the parent, and a null keyName throws
        // NullPointerException in the String switch.
        switch (keyName)
        {

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    //Accessor
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the field as __typeRemove does.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary __typeRemove()
    {
        this.__type = null;
        return this;
    }


    //Accessor
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element wins; an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    //Accessor
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element wins; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    //Accessor
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary _size(long val)
    {
        this._size = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val)
    {
        // Unlike the object-valued setters, an empty iterable cannot clear this field: getFirst
        // returns null, and longValue then throws NullPointerException. With a list such as [128,
        // 256], only 128 is stored.
        return this._size(val.getFirst().longValue());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary _sizeRemove()
    {
        // Removal resets to 0L because a primitive field cannot hold null.
        this._size = 0L;
        return this;
    }
    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary copy()
    {
        // The new instance shares the classifier, elementOverride and classifierGenericType
        // objects with this one, while size is an independent long value.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary src)
    {
        // Copies always take the placeholder name, and this constructor sets no source
        // information. The casts require src to be a Binary_Impl; any other implementation throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary_Impl)src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary_Impl)src)._classifierGenericType;

        // Copying the primitive means that later calls to _size on either instance do not affect
        // the other.
        this._size = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Binary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED, and every later call finds it present and
        // returns at once, so repeated validation costs one flag check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }










}
