/*
 * Holds one enumeration mapping as a generated runtime object: three single-valued strings
 * (enumeration, id, sourceType), a to-many list of enum value mappings, and the inherited
 * classifierGenericType and elementOverride references. Generic callers reach these values by name
 * through getKeys, getRealKeyByName and the getValueForMetaProperty methods, which route to the
 * typed getters and fall back to the superclass for unknown names. Fluent setters return this, so
 * calls can be chained. The value-mapping list may hold any RichIterable, and each mutating call
 * turns it into a MutableList first. The list getter yields to a GetterOverrideExecutor override
 * when one is set, and copy() and _validate build on the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumerationMapping";

    /**
     * Six keys in total: two owned by Any and four owned by EnumerationMapping; the builder size
     * matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass never
        // receives a null id.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Answers from the static KEY_INDEX, so the set of known property names is fixed for the
        // class and does not depend on which fields are set.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key, so callers must pass a
        // non-null name; each known single-valued property is wrapped through
        // ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumeration" :
            {
                return ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "id" :
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "sourceType" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceType());
            }
        }
        // Names not handled here, including enumValueMappings, are delegated to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // enumValueMappings is the only to-many property added here; it goes through the public
        // getter, so an element override also applies to reflective reads.
        if ("enumValueMappings".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._enumValueMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

        @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Only the first element is kept; getFirst on an empty iterable returns null, so passing
        // an empty collection clears the property.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property: enumValueMappings
    public RichIterable _enumValueMappings = Lists.mutable.empty();

    /**
     * Single-element variant of the list mutator; appendMode true adds to the current list, false
     * replaces the whole list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValueMappings, boolean appendMode)
    {
        if (_enumValueMappings == null)
        {
            // A null element is ignored when appending, but in replace mode it clears the list to
            // a new empty mutable list.
            if (!appendMode)
            {
                this._enumValueMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (appendMode)
        {
            // The stored list may be immutable or a caller-supplied iterable after a replace, so
            // it is converted with toList before any in-place add.
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).add(_enumValueMappings);
        }
        else
        {
            // Replace mode stores a fresh one-element mutable list, e.g. replacing [a, b] with c
            // leaves [c].
            this._enumValueMappings = _enumValueMappings == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping[]{_enumValueMappings});
        }
        return this;
    }

    /**
     * Collection variant of the list mutator, used by both the public replace and the add methods.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> _enumValueMappings, boolean appendMode)
    {
        if (appendMode)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).addAllIterable(_enumValueMappings);
        }
        else
        {
            // Replace mode keeps the given iterable as the stored value; later appends or removals
            // convert it to a MutableList first if it is not one already.
            this._enumValueMappings = _enumValueMappings;
        }
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> _enumValueMappings)
    {
        return this._enumValueMappings(_enumValueMappings, false);
    }

    @Override 
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValueMappings)
    {
        // Wraps the single value in a one-element immutable list and reuses the collection append
        // path, so adding c to [a, b] gives [a, b, c].
        return this._enumValueMappings(Lists.immutable.with(_enumValueMappings), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> _enumValueMappings)
    {
        return this._enumValueMappings(_enumValueMappings, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so later getters and
        // iteration never see a null list.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the argument, following List.remove(Object); for [a,
     * b, a], removing a leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValueMappings)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(_enumValueMappings);
        return this;
    }

    /**
     * Appends without replacing the list, after the same conversion to a MutableList as the other
     * mutators.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).add(val);

    }

    /**
     * Undoes _reverse_enumValueMappings by removing the first equal element from the list.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with the owner path and property name, and the stored list is ignored; otherwise the raw
        // field is returned cast to the element type.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::EnumerationMapping", "enumValueMappings"):(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping>)(this._enumValueMappings);
    }

    // Property: enumeration
    public String _enumeration; 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumeration(String enumeration)
    {
        this._enumeration = enumeration;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> enumeration)
    {
        return this._enumeration(enumeration.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }
    @Override
    public String _enumeration(){
        return this._enumeration;
    }

    // Property: id
    public String _id; 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _id(String id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> id)
    {
        return this._id(id.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public String _id(){
        return this._id;
    }

    // Property: sourceType
    public String _sourceType; 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _sourceType(String sourceType)
    {
        this._sourceType = sourceType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> sourceType)
    {
        return this._sourceType(sourceType.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }
    @Override
    public String _sourceType(){
        return this._sourceType;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping src)
    {
        // The copy starts with the fixed id "Anonymous_NoCounter" whatever the source's name; the
        // cast means src must be this implementation class or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;

        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;

        this._sourceType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;

        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;

        // The only field that is not shared by reference: the copy gets its own mutable list
        // holding the same elements, so adding to or removing from one list leaves the other
        // unchanged. The raw field is read, so any getter override is not applied.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);

        this._enumeration = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;

    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping copy()
    {
        // Delegates to the copy constructor, so the result shares every reference except the
        // value-mapping list.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumerationMapping";
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean _isRoot, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before any nested validation, so a second
        // call, or a cycle back to this object, returns at once without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_isRoot)
            {
                // Nested validation runs only for a root call and iterates through the public
                // getter, so an element override decides which value mappings are validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping x : this._enumValueMappings())
                {
                    x._validate(_isRoot, sourceInfo, es);
                }
            }

        }
        return this;
    }
}
