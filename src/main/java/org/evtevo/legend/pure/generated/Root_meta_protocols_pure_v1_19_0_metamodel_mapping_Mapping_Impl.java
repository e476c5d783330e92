/*
 * Holds one mapping element of the metamodel as a mutable object: single values (type tag, name,
 * package, source information, classifier generic type, element override) in inherited fields,
 * plus five to-many lists of association, class and enumeration mappings, included mappings and
 * tests. Setters return this so calls can be chained, and each to-many getter first asks the
 * element override, when it is a getter-override executor, before falling back to the stored list.
 * Reflective access goes through the key index and the two getValueForMetaProperty methods, which
 * route a property name to the matching typed getter or else to the parent class. The copy
 * constructor duplicates the lists but shares the single values, pureEquals and pureHashCode look
 * only at name and package, and _validate walks the children once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the fields for _type, name, package, source information, classifier generic type and
 * element override, which the setters and the copy constructor below assign directly.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping
{
    /**
     * Short type name as a public constant; tempFullTypeId holds the fully qualified path with ::
     * separators, the same text getFullSystemPath returns.
     */
    public static final String tempTypeName = "Mapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping";

    /**
     * Lists the property names this type answers in getKeys, grouped by the type that declares
     * them: 4 from the packageable element, 2 from Any and 5 from Mapping itself, so 4 + 2 + 5 =
     * 11, the size passed to the builder. getRealKeyByName resolves a bare name through this
     * table, so a key added here also needs a case in one of the two getValueForMetaProperty
     * switches unless the parent already answers it.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests")
            .build();

    /**
     * Type instance reported by getClassifier; only the three-argument constructor and the copy
     * constructor set it, so an object built from an id alone reports null.
     */
    private CoreInstance classifier;


    
    /**
     * Passes the id straight to the parent; classifier stays null and the five lists start as
     * empty mutable lists from their field initialisers.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name is replaced by the literal "Anonymous_NoCounter" before the id constructor runs,
     * so the parent never receives a null id; the source information goes through
     * setSourceInformation and the classifier is kept for getClassifier.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Returns all eleven keys from the static index, the same for every instance.
     */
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


    /**
     * Answers a reflective read of a to-one property: each listed key goes through its typed
     * getter and the result is wrapped by ValCoreInstance.toCoreInstance. For example "name"
     * returns the wrapped result of _name(), while "classMappings" matches no case and goes to
     * super. A null keyName makes the string switch throw a NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }

        // Names without a case here, including the to-many ones, are resolved by the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same routing for the to-many properties, wrapping each list with toCoreInstances; because
     * the typed getters are used, an attached getter-override executor decides the values returned
     * here too, so "tests" yields whatever _tests() returns.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "associationMappings":
                return ValCoreInstance.toCoreInstances(this._associationMappings());
            case "classMappings":
                return ValCoreInstance.toCoreInstances(this._classMappings());
            case "enumerationMappings":
                return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            case "includedMappings":
                return ValCoreInstance.toCoreInstances(this._includedMappings());
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each to-one setter overwrites its field and returns this, so several can be chained in one
     * expression.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes the first element only and ignores the rest; an empty iterable gives null from
     * getFirst, which leaves the field cleared as __typeRemove would.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Backing store for association mappings, typed as a raw RichIterable so it can hold either a
     * MutableList or whatever iterable the replacing setter received. Every add or remove path
     * first turns a non-MutableList into a new MutableList with toList and only then changes it.
     */
    public RichIterable _associationMappings = Lists.mutable.empty();

    /**
     * Single-value add-or-replace helper: with a null val, replace mode empties the list and add
     * mode does nothing; otherwise add mode appends val and replace mode swaps in a one-element
     * mutable list. The public Add method wraps its value and goes through the iterable form
     * instead.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associationMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList yields a new MutableList, so an immutable or foreign iterable left by the
            // replace path can be appended to without a failed cast or an unsupported-operation
            // error.
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>) this._associationMappings).add(val);
        }
        else
        {
             this._associationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form: add mode appends all of vals after the MutableList conversion, so a field
     * holding [a] plus vals [b, c] becomes [a, b, c]; replace mode stores vals itself without
     * copying, so the field then refers to the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping> vals, boolean add)
    {
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>)this._associationMappings).addAllIterable(vals);
        }
        else
        {
            this._associationMappings = vals;
        }
        return this;
    }

    /**
     * Replaces the whole list with vals through the replace path.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping> vals)
    {
        return this._associationMappings(vals, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the iterable form, so
     * it lands at the end of the current list.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping val)
    {
        return this._associationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping> vals)
    {
        return this._associationMappings(vals, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than emptying the current one, so an
     * iterable passed earlier to the replacing setter is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        this._associationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as MutableList.remove(Object) does; a value that is
     * not present leaves the list unchanged, and the object is returned for chaining.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>)this._associationMappings).remove(val);
        return this;
    }

    /**
     * Appends like the add path but returns nothing; the same MutableList conversion comes first
     * so the cast below cannot fail.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>) this._associationMappings).add(val);
    }

    /**
     * Removes the first element equal to val without returning this, after the same conversion.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>) this._associationMappings).remove(val);
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, executeToMany is called with this
     * object, the owning type path and the property name, and its result is returned instead of
     * the stored list; with no override, or an override of another kind, the field is returned as
     * it is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping", "associationMappings") : this._associationMappings;
    }

    /**
     * Backing store for class mappings under the same rules as the association field: raw
     * RichIterable, a MutableList after any add or remove, and possibly the caller's own iterable
     * after a replace.
     */
    public RichIterable _classMappings = Lists.mutable.empty();

    /**
     * A null val empties the list in replace mode and is ignored in add mode; a non-null val in
     * replace mode gives a one-element list, so [c1, c2] becomes [c3].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>) this._classMappings).add(val);
        }
        else
        {
             this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode with the field at [c1] and vals [c2, c3] gives [c1, c2, c3]; replace mode makes the
     * field the very iterable passed in.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> vals, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>)this._classMappings).addAllIterable(vals);
        }
        else
        {
            this._classMappings = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> vals)
    {
        return this._classMappings(vals, false);
    }

    /**
     * Goes through the iterable form with a one-element immutable list, appending at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        return this._classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> vals)
    {
        return this._classMappings(vals, true);
    }

    /**
     * Installs a fresh empty list instead of clearing the old one in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val; absent values change nothing.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>)this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends without returning this, converting the field to a MutableList first.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>) this._classMappings).add(val);
    }

    /**
     * Removes the first element equal to val without returning this, after the same conversion.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>) this._classMappings).remove(val);
    }

    /**
     * Same override lookup as the association getter with the property name "classMappings";
     * _validate and the reflective reader both read through here.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping", "classMappings") : this._classMappings;
    }

    /**
     * Stored only here; pureEquals and pureHashCode do not look at it, and the copy constructor
     * shares the reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable stores getFirst's null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * All five to-many getters consult _elementOverride(), so the value stored here can redirect
     * what they, the reflective reader and _validate see.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first override from the iterable; an empty iterable stores null and the
     * getters fall back to the stored lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for enumeration mappings, kept under the same conversion rules as the other
     * list fields.
     */
    public RichIterable _enumerationMappings = Lists.mutable.empty();

    /**
     * With the field at [e1, e2], replace mode and e3 gives [e3], add mode and e3 gives [e1, e2,
     * e3], and a null val either empties the list or does nothing.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumerationMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).add(val);
        }
        else
        {
             this._enumerationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores vals without copying; add mode converts to a MutableList and appends
     * every element of vals in their iteration order.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping> vals, boolean add)
    {
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>)this._enumerationMappings).addAllIterable(vals);
        }
        else
        {
            this._enumerationMappings = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping> vals)
    {
        return this._enumerationMappings(vals, false);
    }

    /**
     * Routes the single value through the iterable form as a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping val)
    {
        return this._enumerationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping> vals)
    {
        return this._enumerationMappings(vals, true);
    }

    /**
     * Swaps in a fresh empty list, leaving any earlier iterable unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, so a list holding e1 twice keeps one copy after one
     * call.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>)this._enumerationMappings).remove(val);
        return this;
    }

    /**
     * Appends after the MutableList conversion and returns nothing.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).add(val);
    }

    /**
     * Removes the first equal element after the conversion and returns nothing.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).remove(val);
    }

    /**
     * Override lookup under the property name "enumerationMappings", otherwise the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping", "enumerationMappings") : this._enumerationMappings;
    }

    /**
     * Backing store for included mappings, same representation and conversion rules as the other
     * list fields.
     */
    public RichIterable _includedMappings = Lists.mutable.empty();

    /**
     * Null val: replace mode empties, add mode ignores; non-null val: replace mode yields a
     * one-element list, add mode appends.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._includedMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>) this._includedMappings).add(val);
        }
        else
        {
             this._includedMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every element of vals after conversion; replace mode stores vals itself, so
     * a later add first copies it with toList before appending.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude> vals, boolean add)
    {
        if (add)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>)this._includedMappings).addAllIterable(vals);
        }
        else
        {
            this._includedMappings = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude> vals)
    {
        return this._includedMappings(vals, false);
    }

    /**
     * Appends one include through the iterable form.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude val)
    {
        return this._includedMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude> vals)
    {
        return this._includedMappings(vals, true);
    }

    /**
     * Replaces the field with a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        this._includedMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first include equal to val; others stay in place and keep their order.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>)this._includedMappings).remove(val);
        return this;
    }

    /**
     * Appends after the MutableList conversion, without returning this.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>) this._includedMappings).add(val);
    }

    /**
     * Removes the first equal include after the conversion, without returning this.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>) this._includedMappings).remove(val);
    }

    /**
     * Override lookup under the property name "includedMappings", otherwise the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping", "includedMappings") : this._includedMappings;
    }

    /**
     * Name and package are the two values pureEquals and pureHashCode compare, so changing either
     * changes how this object compares and hashes.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Second of the two values used by pureEquals and pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> vals)
    {
        return this._package(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Separate from the SourceInformation handed to the three-argument constructor, which goes to
     * setSourceInformation; this field is the one _validate descends into.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Backing store for mapping tests, held under the same rules as the other list fields.
     */
    public RichIterable _tests = Lists.mutable.empty();

    /**
     * With the field at [t1], replace mode and t2 gives [t2] and add mode gives [t1, t2]; a null
     * val empties the list in replace mode and is ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>) this._tests).add(val);
        }
        else
        {
             this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode converts to a MutableList and appends all of vals; replace mode keeps a reference
     * to vals.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest> vals, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>)this._tests).addAllIterable(vals);
        }
        else
        {
            this._tests = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest> vals)
    {
        return this._tests(vals, false);
    }

    /**
     * Appends one test at the end through the iterable form.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest val)
    {
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest> vals)
    {
        return this._tests(vals, true);
    }

    /**
     * Installs a fresh empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first test equal to val; a missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>)this._tests).remove(val);
        return this;
    }

    /**
     * Appends after the MutableList conversion, without returning this.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>) this._tests).add(val);
    }

    /**
     * Removes the first equal test after the conversion, without returning this.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>) this._tests).remove(val);
    }

    /**
     * Override lookup under the property name "tests", otherwise the stored list; _validate visits
     * these last.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest> _tests()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping", "tests") : this._tests;
    }

    /**
     * Delegates to the copy constructor, so the copy has its own lists but shares every single
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl(this);

    }
    
    /**
     * Casts src to this implementation, so any other implementation of the interface raises
     * ClassCastException. The five lists are copied into new mutable lists with
     * Lists.mutable.ofAll, so later adds to either object leave the other's list alone, while
     * classifier, type tag, name, package, source information, classifier generic type and element
     * override are shared references. Raw fields are read rather than getters, so an override does
     * not supply the copied lists, yet the override itself is carried over and still applies to
     * the copy's getters.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", whatever id src has.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src).classifier;
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._tests);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
    }

    /**
     * Identity returns true at once; otherwise another must implement the Mapping interface,
     * report the same full system path, and have equal name and package under
     * CompiledSupport.equal. Lists and source information are not compared, so two mappings with
     * the same name and package but different class mappings count as equal.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }

        if (!(another instanceof Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping that = (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping)another;

        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name())
                && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines the same two values as pureEquals with the usual 31 multiplier: if the name hashes
     * to 2 and the package to 5, the result is 31 * 2 + 5 = 67. Larger hashes wrap around in int
     * arithmetic. The fields are read directly here, whereas pureEquals goes through the getters.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * A constant, so for two instances of this class the path check in pureEquals always matches
     * and only name and package decide.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping";
    }
    /**
     * Does its work only while the CONSTRAINTS_VALIDATED state is absent, and returns this in
     * every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any child is visited, so a repeated call, or a chain of
            // children that leads back to this object, returns at once instead of recursing again.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only the state is set; with it true each association, class and
            // enumeration mapping, each include, the source information and each test are
            // validated in that order, all read through the getters so override results are the
            // ones checked.
            if (goDeep)
            {

                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping o: this._associationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping o: this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping o: this._enumerationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude o: this._includedMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest o: this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }


        }
        return this;
    }
}
