/*
 * Represents a Pure WildcardType as a mutable Java object. Its own state is two ordered lists of
 * Type, lowerBounds and upperBounds, next to the classifierGenericType and elementOverride values
 * held by the superclass. Reflective callers read property names from KEY_INDEX and fetch values
 * through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. Those call the typed
 * getters, wrap the results with ValCoreInstance, and pass unknown names to the superclass. The
 * list getters return the stored list unless elementOverride is a GetterOverrideExecutor, which
 * then supplies the value; mutators return this for chaining, and copy, pureEquals, pureHashCode
 * and _validate each involve the two bound lists.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_external_language_java_metamodel_WildcardType_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType
{
    public static final String tempTypeName = "WildcardType";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::WildcardType";
    /**
     * Lists the property names this object exposes, grouped by the class that declares them: two
     * from Any and two from WildcardType. The builder is given 4, the number of keys added.
     * getKeys and getRealKeyByName answer from this table alone, so a new property must be added
     * here as well as to the value lookups below.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
        org.evtevo.legend.pure.m3.coreinstance.KeyIndex
        .builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::language::java::metamodel::WildcardType", "lowerBounds", "upperBounds")
        .build();

    /**
     * Metaclass instance reported by getClassifier. Only the three-argument and copy constructors
     * set it, so an object made with the id-only constructor reports null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Id-only constructor; the three-argument and copy constructors both chain through it and then
     * set classifier themselves.
     */
    public Root_meta_external_language_java_metamodel_WildcardType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_WildcardType_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy, so ids are not unique across instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two Any properties are answered here; lowerBounds and upperBounds are to-many
        // and are served by getValueForMetaPropertyToMany, and any other name is passed to the
        // superclass. Each value is wrapped as a CoreInstance by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _lowerBounds() and _upperBounds() rather than the fields, so an
        // elementOverride executor, when present, decides what reflective callers see.
        switch (keyName)
        {
            case "lowerBounds":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._lowerBounds());
            case "upperBounds":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._upperBounds());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of the collection is kept; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing list for lowerBounds, typed as a raw RichIterable because the collection setter
     * stores whatever iterable it receives, possibly an immutable one; every in-place mutator
     * therefore converts it with toList first. The private helper on the same line handles one
     * value: null with add false resets to an empty list, and null with add true leaves the list
     * untouched.
     */
    public org.eclipse.collections.api.RichIterable _lowerBounds = (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty(); private org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _lowerBounds(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._lowerBounds = (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList yields a fresh MutableList, so the add below cannot fail on an immutable list
            // or write into a collection the caller passed in.
            if (!(this._lowerBounds instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._lowerBounds = this._lowerBounds.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._lowerBounds).add(val);
        }
        else
        {
            // Replaces rather than appends: the list becomes a new one-element mutable list
            // holding val, e.g. [A, B] with val C gives [C].
            this._lowerBounds = (val == null ? (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type[]{val}));
        }
        return this;
    }

    /**
     * Collection-level core that the public setter, _lowerBoundsAdd and _lowerBoundsAddAll all
     * route to. add true appends every element in iteration order; add false swaps the field for
     * val.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _lowerBounds(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type> val, boolean add)
    {
        if (add)
        {
            if (!(this._lowerBounds instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._lowerBounds = this._lowerBounds.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._lowerBounds).addAllIterable((org.eclipse.collections.api.RichIterable) val);
        }
        else
        {
            // The caller's iterable itself becomes the field, with no copy, whatever its kind.
            this._lowerBounds = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _lowerBounds(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._lowerBounds(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsAdd(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type val)
    {
        // A single value is wrapped in a one-element immutable list and appended through the
        // collection path, e.g. bounds [A] plus B gives [A, B]; the private single-value helper is
        // not used here.
        return this._lowerBounds((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type>)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._lowerBounds(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsRemove()
    {
        // Clears by installing a new empty mutable list instead of emptying the old one, so an
        // iterable previously handed to the setter is left as it was.
        this._lowerBounds = (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [A, B, A] minus A
     * leaves [B, A]. A value not present leaves the contents unchanged, though a non-mutable list
     * is still replaced by a mutable copy.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsRemove(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._lowerBounds instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._lowerBounds = this._lowerBounds.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._lowerBounds).remove(val);
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Each CoreInstance-typed lowerBounds method here, and _lowerBoundsCoreInstance() further
        // down, throws UnsupportedOperationException on every call, so callers must use the
        // Type-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val with no duplicate check and returns nothing, unlike the chaining mutators;
     * calling it twice with A adds A twice.
     */
    public void _reverse_lowerBounds(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._lowerBounds instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._lowerBounds = this._lowerBounds.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._lowerBounds).add(val);
    }

    /**
     * Counterpart of _reverse_lowerBounds: removes one occurrence of val, so two earlier appends
     * of A need two calls to remove both.
     */
    public void _sever_reverse_lowerBounds(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._lowerBounds instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._lowerBounds = this._lowerBounds.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._lowerBounds).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type> _lowerBounds()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for this
        // object and property is returned and the stored list is ignored, so values written by the
        // mutators above are not what this getter shows. Otherwise the field itself is returned,
        // not a copy.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::WildcardType", "lowerBounds")) : this._lowerBounds;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _lowerBoundsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Backing list and single-value helper for upperBounds, working like their lowerBounds
     * counterparts but on a separate list; changes to one never touch the other.
     */
    public org.eclipse.collections.api.RichIterable _upperBounds = (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty(); private org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _upperBounds(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._upperBounds = (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._upperBounds instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._upperBounds = this._upperBounds.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._upperBounds).add(val);
        }
        else
        {
            this._upperBounds = (val == null ? (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type[]{val}));
        }
        return this;
    }

    /**
     * Shared core for the upperBounds setter, _upperBoundsAdd and _upperBoundsAddAll; add false
     * keeps val itself as the field.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _upperBounds(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type> val, boolean add)
    {
        if (add)
        {
            if (!(this._upperBounds instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._upperBounds = this._upperBounds.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._upperBounds).addAllIterable((org.eclipse.collections.api.RichIterable) val);
        }
        else
        {
            this._upperBounds = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _upperBounds(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._upperBounds(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _upperBoundsAdd(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type val)
    {
        // Wraps val in a one-element list and appends it, so [X] plus Y becomes [X, Y].
        return this._upperBounds((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type>)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _upperBoundsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._upperBounds(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _upperBoundsRemove()
    {
        this._upperBounds = (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val after making sure the field is a MutableList.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _upperBoundsRemove(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._upperBounds instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._upperBounds = this._upperBounds.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._upperBounds).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed upperBounds method throws UnsupportedOperationException, as with
     * lowerBounds.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _upperBoundsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _upperBoundsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _upperBoundsCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType _upperBoundsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val without a duplicate check; _sever_reverse_upperBounds below removes one
     * occurrence.
     */
    public void _reverse_upperBounds(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._upperBounds instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._upperBounds = this._upperBounds.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._upperBounds).add(val);
    }

    public void _sever_reverse_upperBounds(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._upperBounds instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._upperBounds = this._upperBounds.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._upperBounds).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type> _upperBounds()
    {
        // Same override rule as _lowerBounds(): an executor in elementOverride supplies the list,
        // otherwise the stored field is returned as is.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::WildcardType", "upperBounds")) : this._upperBounds;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _upperBoundsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType copy()
    {
        // Delegates to the copy constructor, so the copy gets fresh bound lists but shares every
        // other referenced object.
        return new org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType_Impl((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType)this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast that throws
     * ClassCastException otherwise. The copy takes the fixed id "Anonymous_NoCounter". lowerBounds
     * and upperBounds go into new mutable lists whose elements are shared with src, while
     * classifier, elementOverride and classifierGenericType are shared by reference.
     */
    public Root_meta_external_language_java_metamodel_WildcardType_Impl(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType_Impl)src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType_Impl)src)._elementOverride;
        // Reads the fields, not the getters, so an elementOverride executor does not affect what
        // is copied.
        this._lowerBounds = (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType_Impl)src)._lowerBounds);
        this._upperBounds = (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType_Impl)src)._upperBounds);
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType_Impl)src)._classifierGenericType;
    }

    /**
     * Two objects are equal when they are the same object, or when the other implements
     * WildcardType, reports the same full system path and has equal lower and upper bounds by
     * CompiledSupport.equal. Ids, classifier and the Any properties are not compared.
     */
    public boolean pureEquals(java.lang.Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType))
        {
            return false;
        }

        org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType that =
                (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType) o;

        // Bounds are read through the getters, so any elementOverride executor takes part in the
        // comparison.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._lowerBounds(), that._lowerBounds()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._upperBounds(), that._upperBounds());
    }

    public int pureHashCode()
    {
        // Hashes the stored fields rather than the getters and combines them as 31 * h(lower) +
        // h(upper); for example hashes 7 and 3 give 31 * 7 + 3 = 220.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._lowerBounds);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._upperBounds);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant path compared by pureEquals; it carries the Root:: prefix, unlike the path
        // passed to executeToMany in the getters.
        return "Root::meta::external::language::java::metamodel::WildcardType";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_WildcardType_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The validated state is recorded before any bound is visited, so reaching this object
        // again during the recursion returns at once, as does any later call even with goDeep
        // true. With goDeep false only the state is set; with true each lower bound and then each
        // upper bound is validated through the getters.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type o : this._lowerBounds())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type o : this._upperBounds())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
