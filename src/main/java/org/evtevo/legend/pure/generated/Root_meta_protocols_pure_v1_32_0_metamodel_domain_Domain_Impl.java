/*
 * Holds the data of a compiled-mode instance whose type path is
 * Root::meta::protocols::pure::v1_32_0::metamodel::domain::Domain: five to-many collections
 * (associations, classes, enums, measures, profiles) plus the classifierGenericType and
 * elementOverride values from Any. Each collection has a public field, chained setters that
 * replace, append or remove, and a getter that returns a GetterOverrideExecutor's result when
 * elementOverride is one, otherwise the field. Reflective access maps property names through
 * KEY_INDEX and the getValueForMetaProperty switches to those typed getters. The copy constructor
 * builds fresh lists over the same elements, and _validate walks all five collections once,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends the Any implementation, whose class chain supplies the _classifierGenericType and
 * _elementOverride fields this class assigns without declaring them. The id, source-information
 * and compile-state handling that the constructors and _validate rely on come from the same chain.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain
{
    /**
     * Short, unqualified type name; the fully qualified path is the one getFullSystemPath returns.
     */
    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Domain";

    /**
     * Property names grouped by the type that declares them: two keys under the Any path and five
     * under the Domain path, which gives the 7 passed to builder. getKeys and getRealKeyByName
     * answer only from this index, so a property added to the switches below also needs an entry
     * here to be listed.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7).withKeys
            (
                    "Root::meta::pure::metamodel::type::Any",
                        "classifierGenericType",
                        "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::Domain",
                        "associations",
                        "classes",
                            "enums",
                                "measures",
                        "profiles"
            ).build();

    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
     * copy constructor assign it, so an instance built with the id constructor alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and sets nothing else. The collection fields still start
     * from their empty-list initializers, which run after the super call, while classifier stays
     * null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Delegates to the id constructor first, so the field initializers have run before the
        // remaining steps. A null name becomes the literal "Anonymous_NoCounter", the same id the
        // copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        // Stored as given, with no null check; getClassifier hands back this same reference.
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // Lists all seven indexed keys, whether or not the matching properties currently hold
        // values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName) {
        // Resolves a bare property name through KEY_INDEX alone; the switches below play no part
        // in this lookup.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective to-one read: the two Any properties are read through their typed getters and
     * wrapped with ValCoreInstance.toCoreInstance, and every other name goes to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A Java switch on a String throws NullPointerException when keyName is null, before the
        // superclass fallback is reached.
        switch (keyName)
        {
                    case "classifierGenericType":
                    {
                                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    }
                    case "elementOverride":
                    {
                                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                    }
        }
        // Any other name, including the five to-many keys, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective to-many read for the five collections. Each case calls the public getter, so an
     * installed GetterOverrideExecutor supplies the values, and the result is converted with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
                    case "associations":
                    {
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((this._associations()));
                    }
                    case "classes":
                    {
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((this._classes()));
                    }
                    case "enums":
                    {
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((this._enums()));
                    }
                            case "measures":
                            {
                                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((this._measures()));
                            }
                    case "profiles":
                    {
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((this._profiles()));
                    }
        }
        // Any other name, including classifierGenericType and elementOverride, falls through to
        // the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing store for associations. It is declared as a raw RichIterable so that a replace can
     * store whatever iterable it is given. It starts as an empty mutable list, and each in-place
     * change converts it back to one when needed.
     */
    public org.eclipse.collections.api.RichIterable _associations = Lists.mutable.empty();
    /**
     * Single-element form of the mutator: add=true appends val, and add=false replaces the
     * contents with a one-element list. The public Add method wraps its argument in a list and
     * calls the iterable overload instead.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association val, boolean add)
    {
        // A null val never adds anything. With add=false it clears the collection by installing a
        // new empty list; with add=true the call changes nothing.
        if (val == null)
        {
            if (!add)
            {
                this._associations = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            // After a replace the field may hold an immutable list or some other non-list
            // iterable, and casting that to MutableList would fail, so toList() first copies it
            // into a new mutable list. Example: after _associations(Lists.immutable.with(a)),
            // appending b converts the field to [a] and then gives [a, b].
            if (!(this._associations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._associations = this._associations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._associations).add(val);
        }
        else
        {
            // Builds a fresh one-element list rather than reusing the earlier collection, so a
            // list obtained from the getter before this call keeps its old contents.
            this._associations = (val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association>empty() : Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association>with(val));
        }
        return this;
    }

    /**
     * Iterable form shared by the public setter, Add and AddAll: add=true appends every element in
     * iteration order, and add=false stores val itself.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association> val, boolean add)
    {
        if (add)
        {
            if (!(this._associations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._associations = this._associations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._associations).addAllIterable(val);
        }
        else
        {
            // Stored by reference, not copied. If the caller passes a MutableList, later Add and
            // Remove calls on this instance change that same list, and changes the caller makes to
            // it show through the getter.
            this._associations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association> val)
    {
        // Replaces the whole collection by routing to the iterable overload with add=false.
        return this._associations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association val)
    {
        // Wraps the single element in a one-element immutable list, so it follows the same
        // convert-then-append path as AddAll.
        return this._associations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association> val)
    {
        // Appends all of val to the current contents: existing [a] plus val [b, c] gives [a, b,
        // c]. Duplicates are kept, because appending to a list does not check for membership.
        return this._associations(val, true);
    }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsRemove()
        {
            // Clears by swapping in a new empty list rather than clearing the old one, so an
            // iterable a caller handed in earlier keeps its elements.
            this._associations = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes the first element equal to val, following List.remove(Object): [a, b, a] minus a
         * leaves [b, a]. An absent val leaves the contents unchanged, but the field is still
         * converted to a mutable list.
         */
        public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association val)
        {
            if (!(this._associations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._associations = this._associations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._associations).remove(val);
            return this;
        }

    /**
     *
     * Not supported in Compiled Mode at this time
     * @throws UnsupportedOperationException
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     *
     * Not supported in Compiled Mode at this time
     * @throws UnsupportedOperationException
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     *
     * Not supported in Compiled Mode at this time
     * @throws UnsupportedOperationException
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     *
     * Not supported in Compiled Mode at this time
     * @throws UnsupportedOperationException
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val directly to the stored field, with the same conversion as Add. It returns
     * nothing and uses neither the chained setters nor any getter override.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association val) {
        if (!(this._associations instanceof org.eclipse.collections.api.list.MutableList)) {
            this._associations = this._associations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._associations).add(val);
    }

    /**
     * Counterpart of _reverse_associations: removes the first element equal to val from the stored
     * field.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association val) {
        if (!(this._associations instanceof org.eclipse.collections.api.list.MutableList)) {
            this._associations = this._associations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._associations).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association> _associations()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from its executeToMany
        // call with this instance, the Domain path and the property name, and the stored field is
        // ignored. Any other elementOverride, or none at all, yields the field itself, returned as
        // is rather than copied.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Domain", "associations") : this._associations;
    }

    /**
     *
     * Not supported in Compiled Mode at this time
     * @throws UnsupportedOperationException
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Backing store for classes. It starts as an empty mutable list and, after a replace, may hold
     * any RichIterable.
     */
    public org.eclipse.collections.api.RichIterable _classes = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            // Converted before the cast because a replace may have stored an immutable list.
            // Example: with immutable [c1] stored, adding c2 installs a new mutable [c1, c2], and
            // the immutable list stays [c1].
            if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._classes).add(val);
        }
        else
        {
            this._classes = (val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class>empty() : Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class>with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._classes).addAllIterable(val);
        }
        else
        {
            // val becomes the live backing collection. A null val leaves the field null, and the
            // getter then returns null when no override applies.
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class> val)
    {
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class val)
    {
        // A single class c reaches the iterable overload as the list [c], with add=true.
        return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class> val)
    {
        return this._classes(val, true);
    }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesRemove()
        {
            // The new empty list also replaces any immutable or caller-owned iterable stored by an
            // earlier replace.
            this._classes = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes the first class equal to val; of repeated entries, only the first is dropped.
         */
        public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class val)
        {
            if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._classes).remove(val);
            return this;
        }

    /**
     *
     * Not supported in Compiled Mode at this time
     * @throws UnsupportedOperationException
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     *
     * Not supported in Compiled Mode at this time
     * @throws UnsupportedOperationException
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     *
     * Not supported in Compiled Mode at this time
     * @throws UnsupportedOperationException
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     *
     * Not supported in Compiled Mode at this time
     * @throws UnsupportedOperationException
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends to the stored field directly. Unlike _classesAdd, it returns nothing to chain on.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class val) {
        if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList)) {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._classes).add(val);
    }

    /**
     * Removes the first equal class from the stored field, converting the field to a mutable list
     * first if needed.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class val) {
        if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList)) {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._classes).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class> _classes()
    {
        // While a GetterOverrideExecutor is installed, this returns its result for the classes
        // property. Values set through the mutators above are not visible here until the override
        // is removed.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Domain", "classes") : this._classes;
    }

    /**
     *
     * Not supported in Compiled Mode at this time
     * @throws UnsupportedOperationException
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        // Sets the to-one value from Any; null is stored as given.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, using getFirst: [g1, g2] stores g1, and an empty iterable
        // stores null, because RichIterable.getFirst returns null when empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        // All five collection getters consult this value. A GetterOverrideExecutor here makes them
        // return computed values instead of the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload, so an empty iterable
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        // With the override removed, the collection getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for enums, following the same replace, append and remove rules as the other
     * collection fields.
     */
    public org.eclipse.collections.api.RichIterable _enums = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enums = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if (!(this._enums instanceof org.eclipse.collections.api.list.MutableList))
            {
                // The copy happens only on the first in-place change after a replace. Later
                // changes find a MutableList and append in place.
                this._enums = this._enums.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._enums).add(val);
        }
        else
        {
            // Reached only with a non-null val, because the null case returned earlier; the result
            // is a fresh one-element mutable list.
            this._enums = (val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration>empty() : Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration>with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enums(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration> val, boolean add)
    {
        if (add)
        {
            if (!(this._enums instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._enums).addAllIterable(val);
        }
        else
        {
            // Keeps the given iterable itself. Passing in another instance's _enums() result makes
            // both instances share one collection when that result is a MutableList.
            this._enums = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enums(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration val)
    {
        // Stored [e1] followed by _enumsAdd(e2) gives [e1, e2].
        return this._enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, true);
    }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsRemove()
        {
            // Clears by replacement; the previous collection object is left as it was.
            this._enums = Lists.mutable.empty();
            return this;
        }

        public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration val)
        {
            if (!(this._enums instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._enums).remove(val);
            return this;
        }

    /**
     *
     * Not supported in Compiled Mode at this time
     * @throws UnsupportedOperationException
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     *
     * Not supported in Compiled Mode at this time
     * @throws UnsupportedOperationException
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     *
     * Not supported in Compiled Mode at this time
     * @throws UnsupportedOperationException
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     *
     * Not supported in Compiled Mode at this time
     * @throws UnsupportedOperationException
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly to the stored enums, outside the chained setters and any override.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration val) {
        if (!(this._enums instanceof org.eclipse.collections.api.list.MutableList)) {
            this._enums = this._enums.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._enums).add(val);
    }

    /**
     * Removes the first equal enum directly from the stored field.
     */
    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration val) {
        if (!(this._enums instanceof org.eclipse.collections.api.list.MutableList)) {
            this._enums = this._enums.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._enums).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration> _enums()
    {
        // Returns the override executor's result for the enums property when one is installed,
        // otherwise the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Domain", "enums") : this._enums;
    }

    /**
     *
     * Not supported in Compiled Mode at this time
     * @throws UnsupportedOperationException
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

        /**
         * Backing store for measures, handled like the other collection fields.
         */
        public org.eclipse.collections.api.RichIterable _measures = Lists.mutable.empty();

        /**
         * With add=false a measure m gives [m], and with add=true it is appended. A null measure
         * has an effect only when replacing, where it empties the collection.
         */
        private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure val, boolean add) {
            if (val == null) {
                if (!add) {
                    this._measures = Lists.mutable.empty();
                }
                return this;
            }

            if (add) {
                if (!(this._measures instanceof org.eclipse.collections.api.list.MutableList)) {
                    this._measures = this._measures.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) this._measures).add(val);
            }
            else {
                this._measures = (val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure>empty() : Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure>with(val));
            }
            return this;
        }

        /**
         * Either appends all of val after converting the field to a mutable list, or stores val
         * unchanged as the new collection.
         */
        private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measures(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure> val, boolean add) {
            if (add) {
                if (!(this._measures instanceof org.eclipse.collections.api.list.MutableList)) {
                    this._measures = this._measures.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) this._measures).addAllIterable(val);
            }
            else {
                this._measures = val;
            }

            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measures(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure> val) {
            return this._measures(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure val) {
            // Stored [m1] followed by _measuresAdd(m2) gives [m1, m2].
            return this._measures(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measuresAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure> val) {
            return this._measures(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measuresRemove() {
            this._measures = Lists.mutable.empty();
            return this;
        }

        /**
         * Removing a measure that is not present leaves the contents as they were.
         */
        public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure val) {
            if (!(this._measures instanceof org.eclipse.collections.api.list.MutableList)) {
                this._measures = this._measures.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._measures).remove(val);
            return this;
        }

        /**
         * Direct append to the stored measures, with no return value.
         */
        public void _reverse_measures(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure val) {
            if (!(this._measures instanceof org.eclipse.collections.api.list.MutableList)) {
                this._measures = this._measures.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._measures).add(val);
        }

        /**
         * Direct removal of the first equal measure from the stored field.
         */
        public void _sever_reverse_measures(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure val) {
            if (!(this._measures instanceof org.eclipse.collections.api.list.MutableList)) {
                this._measures = this._measures.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._measures).remove(val);
        }

        @Override
        public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure> _measures() {
            // Override-aware read, like the other collection getters, keyed by the measures
            // property name.
            return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Domain", "measures") : this._measures;
        }

    /**
     * Backing store for profiles, with the same rules as the other collections.
     */
    public org.eclipse.collections.api.RichIterable _profiles = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._profiles = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if (!(this._profiles instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Converts an immutable or other non-list value before appending, so the cast
                // below cannot fail on a value left by a replace.
                this._profiles = this._profiles.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._profiles).add(val);
        }
        else
        {
            this._profiles = (val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile>empty() : Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile>with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profiles(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile> val, boolean add)
    {
        if (add)
        {
            if (!(this._profiles instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._profiles = this._profiles.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._profiles).addAllIterable(val);
        }
        else
        {
            // Stored by reference, so the caller's iterable becomes this instance's collection.
            this._profiles = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profiles(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile val)
    {
        // A single profile p is appended as the list [p].
        return this._profiles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profilesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, true);
    }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profilesRemove()
        {
            // The old collection is not modified; a fresh empty list takes its place.
            this._profiles = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes the first profile equal to val.
         */
        public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile val)
        {
            if (!(this._profiles instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._profiles = this._profiles.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._profiles).remove(val);
            return this;
        }

    /**
     * Appends straight to the stored field without chaining.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile val) {
        if (!(this._profiles instanceof org.eclipse.collections.api.list.MutableList)) {
            this._profiles = this._profiles.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._profiles).add(val);
    }

    /**
     * Removes the first equal profile straight from the stored field.
     */
    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile val) {
        if (!(this._profiles instanceof org.eclipse.collections.api.list.MutableList)) {
            this._profiles = this._profiles.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._profiles).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile> _profiles()
    {
        // Defers to the override executor for the profiles property when one is installed.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Domain", "profiles") : this._profiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain copy()
    {
        // The result has fresh lists holding the same elements, and it shares classifier,
        // classifierGenericType and elementOverride with this instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. It reads the raw fields rather than the getters, so the copy starts from
     * the stored collections even when an override executor is active. That executor is carried
     * over, so the copy's getters still defer to it.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain src) {
        // The copy always receives the id "Anonymous_NoCounter", whatever the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl) src).classifier;
        // Lists.mutable.ofAll creates a new mutable list with the same elements in the same order.
        // Later Add or Remove calls on either instance leave the other's collection alone, but the
        // element objects themselves are shared.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl)src)._classes);
        // The element override is shared by reference, not copied.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl) src)._elementOverride;
        this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl)src)._associations);
        this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl)src)._profiles);
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl)src)._measures);
        // classifierGenericType is also shared by reference.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl) src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl)src)._enums);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same qualified path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Domain";
    }

    /**
     * Marks this instance as validated and, when goDeep is true, calls _validate on each element
     * in the order associations, classes, enums, measures, profiles, passing sourceInformation and
     * the execution support down unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Once CONSTRAINTS_VALIDATED is set, every later call returns at once. This includes a
        // call with goDeep true after an earlier shallow one, so a shallow validation stops a
        // later deep one from descending.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Setting the flag before recursing means a cycle that leads back to this instance
            // stops here instead of looping.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getters, so when an override executor is installed, its
                // computed elements are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association o : this._associations()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class o : this._classes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration o : this._enums()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure o : this._measures()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile o : this._profiles()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
