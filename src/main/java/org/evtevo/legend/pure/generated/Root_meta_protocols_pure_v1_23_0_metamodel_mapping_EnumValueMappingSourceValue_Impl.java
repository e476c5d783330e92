/*
 * Stores the three source-value properties. _type lives in its own public field, while
 * classifierGenericType and elementOverride live in fields inherited from the Any implementation.
 * Setters write the field and return this. Each iterable overload keeps only the first element.
 * Reflective callers list keys through getKeys and getRealKeyByName, which both read KEY_INDEX,
 * and then read values by key through getValueForMetaPropertyToOne. copy goes through the copy
 * constructor, and _validate only records a compile state.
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

/**
 * The parent of the enum and integer source-value classes. It holds `__type`, which the subclasses
 * assign directly through the public field.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * The simple type name; it matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "EnumValueMappingSourceValue";
    /**
     * Returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMappingSourceValue";

    /**
     * The index holds three keys, each filed under the path of its declaring type. Subclasses
     * build their own larger index that repeats these entries.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
            .build();

    /**
     * Subclasses keep their own `classifier` fields, and each getClassifier reads only its own
     * class's field.
     */
    private CoreInstance classifier;

    /**
     * Holds the single _type value, where null means unset. The value setter, __typeRemove and the
     * copy constructor all write it.
     */
    public String __type;

    /**
     * Instances built through this constructor alone leave classifier null, so getClassifier
     * returns null for them.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // this(...) must come first. With a null name the id becomes "Anonymous_NoCounter";
        // otherwise the given name is used as the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to KEY_INDEX, so it returns the same three keys for every instance of this class.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which maps a short name such as "elementOverride" to its path under
     * the declaring type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Keys not listed here are
        // resolved by the Any implementation.
        switch (keyName)
        {
            // The key has one underscore while the accessor has two, so callers must ask for
            // "_type".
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

    /**
     * A null argument is accepted and has the same effect as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * A null iterable throws NullPointerException at getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val)
    {
        // getFirst yields null for an empty iterable, which clears `__type`. Elements after the
        // first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any implementation; this class declares no field of
        // its own for it.
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the __type iterable overload: an empty iterable
     * clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule: an empty iterable clears elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The result's runtime class is always this base class. A subclass that does not override copy
     * therefore loses its own type and fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
    }

    /**
     * The cast limits `src` to this class or its subclasses; anything else throws
     * ClassCastException. Subclass fields are not copied here, and references are shared with
     * `src`.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue src)
    {
        // The copy gets the anonymous id rather than the id of src. This constructor sets no
        // source information and copies no compile state.
        this("Anonymous_NoCounter");
        // The cast is repeated on each line. The first one already throws when src is a different
        // implementation, so no field is half-copied.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src)._classifierGenericType;
    }

    /**
     * Subclasses that do not override this report the base type's path.
     */
    @java.lang.Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The return type is narrowed to the _Impl class, which Java allows as a covariant override.
     * Calling this repeatedly leaves the state unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is validated. The guard only keeps CONSTRAINTS_VALIDATED from being added twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
