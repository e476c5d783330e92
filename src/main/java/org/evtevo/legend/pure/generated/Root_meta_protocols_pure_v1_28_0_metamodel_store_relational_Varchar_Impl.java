/*
 * Represents a relational Varchar data-type node of the v1_28_0 protocol model as a reflective
 * core instance. It pairs its own primitive size with the _type, classifierGenericType and
 * elementOverride properties inherited through DataType_Impl. A static key index names these four
 * properties. getValueForMetaPropertyToOne reads each one through its getter, wraps it, and defers
 * other keys to the superclass. Setters return this for chaining, copy() duplicates fields through
 * the copy constructor, and _validate only marks the constraint-validated compile state.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar
{
    /**
     * Simple type name, readable without an instance. The fully qualified form is tempFullTypeId.
     */
    public static final String tempTypeName = "Varchar";

    /**
     * Fully qualified path that getFullSystemPath returns for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Varchar";

    /**
     * One static index for all instances. It maps size to Varchar, _type to DataType, and the last
     * two keys to Any; the builder argument 4 matches the four keys registered. getKeys and
     * getRealKeyByName consult only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Varchar", "size")
                    .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::DataType", "_type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Meta-class node. It stays null when only the one-argument constructor runs.
     */
    private CoreInstance classifier;

    /**
     * Held as a primitive long, so it defaults to 0 and can never be null. A cleared size and an
     * explicit size of 0 cannot be told apart.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes the fixed anonymous name for a null name, then records source information and
     * the classifier, either of which may be null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // A null keyName throws NullPointerException at this switch. Matched keys are read through
        // their getters and wrapped with ValCoreInstance.toCoreInstance; the "size" case boxes the
        // long first. Every other key is resolved by the superclass.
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
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
            default:
            {

                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }

    /**
     * Assigns the inherited field and returns this so calls can chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty iterable gives null from Eclipse Collections
        // getFirst, which clears the property like __typeRemove.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First-element rule as above: an empty iterable stores null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First-element rule as above: an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _size(long val)
    {
        _size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val)
    {
        // getFirst returns a Long that is unboxed for the primitive setter. On an empty iterable
        // it returns null, and the unboxing throws NullPointerException, so an empty argument does
        // not clear size the way it clears the reference properties.
        return _size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _sizeRemove()
    {
        // Resets to 0 because a primitive cannot be nulled. Example: after _size(255) and then
        // _sizeRemove(), _size() returns 0.
        this._size = 0;
        return this;
    }

    @Override
    public long _size()
    {
        return _size;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar copy()
    {
        // Delegates to the copy constructor; the referenced values are shared with the source, not
        // deep-copied.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl(this);
    }

    /**
     * src must be this implementation, or the cast throws ClassCastException. The copy uses the
     * fixed anonymous name rather than the source's name and sets no source information here. The
     * classifier, the three inherited properties and size are copied field by field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar_Impl _validate(boolean goDeeper, SourceInformation parentSource, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED once and leaves it unchanged on later calls. No constraint,
        // including any on size, is evaluated here, and the instance itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
