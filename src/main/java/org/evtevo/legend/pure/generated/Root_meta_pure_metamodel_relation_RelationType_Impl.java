/*
 * Implements a RelationType model element for the compiled runtime. It holds a classifier, a name,
 * an element override, a classifier generic type and four list properties: generalizations,
 * columns, specializations and referenceUsages. FACTORY creates instances for the RelationType
 * classifier path. Reflective reads go through KEY_INDEX and the two getValueForMetaProperty
 * switches, which call the typed getters. Those getters hand the four list properties to the
 * element override when it is a GetterOverrideExecutor, and otherwise return the stored field.
 * List fields may hold any RichIterable after a replace, so every in-place change first converts
 * the field to a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_relation_RelationType_Impl<T> extends ReflectiveCoreInstance implements RelationType<T>
{
    public static final String tempTypeName = "RelationType";
    /**
     * Returned by getFullSystemPath and also used as the literal that FACTORY.supports compares
     * against.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::RelationType";

    /**
     * Maps each property name to the path of the type that declares it, so reflective callers can
     * resolve a short key to its real key. The builder argument matches the seven keys registered
     * below: one, three, two and one.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::relation::RelationType", "columns")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor. An instance
     * built with just an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets no property; every list field still starts
     * from its empty initializer.
     */
    public Root_meta_pure_metamodel_relation_RelationType_Impl(String id)
    {
        super(id);

    }

    public Root_meta_pure_metamodel_relation_RelationType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before reaching the id
        // constructor, so the superclass never receives a null id from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances of this class for the model repository, keeping only the name, source
     * information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are accepted but not passed on, so
            // every created instance looks the same whatever they hold.
            return new Root_meta_pure_metamodel_relation_RelationType_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path; the constant is the receiver, so a
            // null path yields false rather than an exception.
            return "Root::meta::pure::metamodel::relation::RelationType".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every key registered in KEY_INDEX, with no extra keys added by this class.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String id)
    {
        // Resolves a bare property name such as "columns" to its owner path plus name, as
        // registered in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key, so callers must pass a
        // non-null property name.
        switch (key)
        {
            ///////////////////////////////////////////////////////////
            // PROPERTIES                                            //
            ///////////////////////////////////////////////////////////
            case "classifierGenericType":
                // Goes through the typed getter rather than the field, so any override logic in
                // that getter also applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }

        // Keys other than the three single-valued properties, including the list-valued ones, are
        // left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Handles only the four list-valued properties; each case converts the getter's result
        // into CoreInstance form.
        switch (key)
        {
            ///////////////////////////////////////////////////////////
            // PROPERTIES                                            //
            ///////////////////////////////////////////////////////////
            case "columns":
                // Because _columns() defers to a GetterOverrideExecutor override, a reflective
                // read of "columns" can return computed values instead of the stored list.
                return ValCoreInstance.toCoreInstances(this._columns());
            case "generalizations":
                return ValCoreInstance.toCoreInstances(this._generalizations());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "specializations":
                return ValCoreInstance.toCoreInstances(this._specializations());
        }

        // Unrecognised or single-valued keys are left to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

	///////////////////////////////////////////////////////////
    // PROPERTY ACCESSORS (I.E. SETTERS/GETTERS)             //
	///////////////////////////////////////////////////////////



    public ElementOverride _elementOverride;

    /**
     * Replaces the override outright; it also changes what the four list getters return once the
     * new value is a GetterOverrideExecutor.
     */
    @Override
    public RelationType<T> _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public RelationType<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null on an empty
        // iterable, so an empty argument clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public RelationType<T> _elementOverrideRemove()
    {
        // After clearing, the list getters fall back to their stored fields.
        _elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return _elementOverride;
    }

    /**
     * Starts as an empty mutable list. The raw RichIterable type lets a replace store the caller's
     * iterable directly, even an immutable one.
     */
    public RichIterable _generalizations = Lists.mutable.with();
    private RelationType<T> _generalizations(Generalization val, boolean add)
    {
        // With a null value, an add is a no-op, while a replace resets the field to a new empty
        // list.
        if (val == null)
        {
            if (!add)
            {
                _generalizations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a non-mutable iterable after a replace. toList builds a fresh
            // MutableList, so the add cannot fail or change the caller's original.
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).add(val);
        }
        else
        {
            this._generalizations = (val == null ? Lists.mutable.<Generalization>empty() : Lists.mutable.<Generalization>with(val));
        }
        return this;
    }

    /**
     * Shared by the replace and add-all entry points. Add appends in order, keeping duplicates;
     * replace discards the old contents.
     */
    private RelationType<T> _generalizations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is. If that is a MutableList, later adds and removes
            // act on the caller's own list object.
            this._generalizations = val;
        }
        return this;
    }

    @Override
    public RelationType<T> _generalizations(RichIterable<? extends Generalization> val)
    {
        return _generalizations(val, false);
    }

    @Override
    public RelationType<T> _generalizationsAdd(Generalization val)
    {
            // Wraps the single value in a one-element immutable list so it reuses the add-all
            // path. For example, one element plus this add gives a list of two.
            return _generalizations(Lists.immutable.<Generalization>with(val), true);
    }

    @Override
    public RelationType<T> _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        return _generalizations(val, true);
    }

    @Override
    public RelationType<T> _generalizationsRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so an iterable stored by
        // an earlier replace is left untouched.
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationType<T> _generalizationsRemove(Generalization val)
    {
        // The field is converted first because it may hold an immutable iterable. List.remove then
        // drops only the first equal element, and does nothing if none matches.
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList<Generalization>)this._generalizations).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so calling it twice with the same value leaves two
     * entries.
     */
    public void _reverse_generalizations(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList<Generalization>)this._generalizations).add(val);
    }

    /**
     * Removes only the first equal entry, the counterpart of one _reverse_generalizations call.
     */
    public void _sever_reverse_generalizations(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList<Generalization>)this._generalizations).remove(val);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        // When the override is a GetterOverrideExecutor, the stored field is ignored and the list
        // comes from executeToMany, keyed by the declaring type Type and the property name.
        // Otherwise, including a null override, the stored iterable is returned as is.
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._generalizations : (RichIterable<? extends Generalization>)((GetterOverrideExecutor)_elementOverride()).<Generalization>executeToMany(this, "Root::meta::pure::metamodel::type::Type","generalizations");
    }

    public String _name;

    @Override
    public RelationType<T> _name(String val)
    {
        // Plain assignment; unlike the list properties, reading name never consults the element
        // override.
        _name = val;
        return this;
    }

    public RelationType<T> _name(RichIterable<? extends String> val)
    {
        // Takes the first element only, so an empty iterable sets the name to null.
        return _name(val.getFirst());
    }

    @Override
    public RelationType<T> _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    /**
     * Uses the same storage rules as _generalizations: it starts empty and mutable, and may be
     * swapped for any caller-supplied iterable by a replace.
     */
    public RichIterable _columns = Lists.mutable.with();
    private RelationType<T> _columns(Column<? extends T,? extends Object> val, boolean add)
    {
        // A null column is ignored on add and resets the list on replace.
        if (val == null)
        {
            if (!add)
            {
                _columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting before adding keeps add from failing when an earlier replace stored an
            // immutable iterable.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null ? Lists.mutable.<Column>empty() : Lists.mutable.<Column>with(val));
        }
        return this;
    }

    private RelationType<T> _columns(RichIterable<? extends Column<? extends T,? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's reference, so a MutableList passed here is shared with this
            // instance until it is reassigned.
            this._columns = val;
        }
        return this;
    }

    @Override
    public RelationType<T> _columns(RichIterable<? extends Column<? extends T,? extends Object>> val)
    {
        return _columns(val, false);
    }

    @Override
    public RelationType<T> _columnsAdd(Column<? extends T,? extends Object> val)
    {
            // Routed through the add-all helper with a one-element list, so single adds and bulk
            // adds append in the same way.
            return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public RelationType<T> _columnsAddAll(RichIterable<? extends Column<? extends T,? extends Object>> val)
    {
        return _columns(val, true);
    }

    @Override
    public RelationType<T> _columnsRemove()
    {
        // Assigns a new empty list, so any iterable stored earlier by a replace is not changed.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationType<T> _columnsRemove(Column<? extends T,? extends Object> val)
    {
        // Removal needs a MutableList; only the first equal column is removed.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Column<? extends T,? extends Object>>)this._columns).remove(val);
        return this;
    }

    /**
     * Adds with no duplicate check, mirroring the to-many appends elsewhere in this class.
     */
    public void _reverse_columns(Column<? extends T,? extends Object> val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Column<? extends T,? extends Object>>)this._columns).add(val);
    }

    public void _sever_reverse_columns(Column<? extends T,? extends Object> val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Column<? extends T,? extends Object>>)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Column<? extends T,? extends Object>> _columns()
    {
        // Same override rule as the other list getters, but executeToMany is keyed by
        // RelationType, the type that declares columns.
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._columns : (RichIterable<? extends Column<? extends T,? extends Object>>)((GetterOverrideExecutor)_elementOverride()).<Column<? extends T,? extends Object>>executeToMany(this, "Root::meta::pure::metamodel::relation::RelationType","columns");
    }

    /**
     * Follows the same storage rules as _generalizations and holds the same element type,
     * Generalization.
     */
    public RichIterable _specializations = Lists.mutable.with();
    private RelationType<T> _specializations(Generalization val, boolean add)
    {
        // Null handling: an add is a no-op, and a replace resets the list to a new empty list.
        if (val == null)
        {
            if (!add)
            {
                _specializations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts before appending so a stored immutable iterable does not make add fail.
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).add(val);
        }
        else
        {
            this._specializations = (val == null ? Lists.mutable.<Generalization>empty() : Lists.mutable.<Generalization>with(val));
        }
        return this;
    }

    private RelationType<T> _specializations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself, with no copy made.
            this._specializations = val;
        }
        return this;
    }

    @Override
    public RelationType<T> _specializations(RichIterable<? extends Generalization> val)
    {
        return _specializations(val, false);
    }

    @Override
    public RelationType<T> _specializationsAdd(Generalization val)
    {
            // Wraps the value in a one-element list so a single add takes the add-all path.
            return _specializations(Lists.immutable.<Generalization>with(val), true);
    }

    @Override
    public RelationType<T> _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        return _specializations(val, true);
    }

    @Override
    public RelationType<T> _specializationsRemove()
    {
        // A new empty list replaces the old one rather than clearing it.
        this._specializations = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationType<T> _specializationsRemove(Generalization val)
    {
        // Converts and then removes the first equal element, if any.
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList<Generalization>)this._specializations).remove(val);
        return this;
    }

    /**
     * Appends even when the value is already present.
     */
    public void _reverse_specializations(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList<Generalization>)this._specializations).add(val);
    }

    /**
     * Removes one matching entry, the counterpart of _reverse_specializations.
     */
    public void _sever_reverse_specializations(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList<Generalization>)this._specializations).remove(val);
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // Deferred to the override under the owner path Type, as for generalizations; otherwise
        // the stored field is returned.
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._specializations : (RichIterable<? extends Generalization>)((GetterOverrideExecutor)_elementOverride()).<Generalization>executeToMany(this, "Root::meta::pure::metamodel::type::Type","specializations");
    }

    /**
     * Follows the same storage rules as the other list properties; its entries are ReferenceUsage
     * values.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();
    private RelationType<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        // A null usage is ignored on add and clears the list on replace.
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts before appending because a replace may have stored a non-mutable iterable.
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null ? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.<ReferenceUsage>with(val));
        }
        return this;
    }

    private RelationType<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public RelationType<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public RelationType<T> _referenceUsagesAdd(ReferenceUsage val)
    {
            // Wraps the value in a one-element list to reuse the add-all helper.
            return _referenceUsages(Lists.immutable.<ReferenceUsage>with(val), true);
    }

    @Override
    public RelationType<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public RelationType<T> _referenceUsagesRemove()
    {
        // A fresh empty list replaces the field; the previous iterable is not modified.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationType<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes the first equal usage after making sure the field is mutable.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        // Appends with no duplicate check.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        // Removes one equal entry; nothing happens if there is none.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // The override is keyed by the owner path Referenceable, matching the path used for this
        // key in KEY_INDEX.
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._referenceUsages : (RichIterable<? extends ReferenceUsage>)((GetterOverrideExecutor)_elementOverride()).<ReferenceUsage>executeToMany(this, "Root::meta::pure::metamodel::Referenceable","referenceUsages");
    }

    public GenericType _classifierGenericType;

    @Override
    public RelationType<T> _classifierGenericType(GenericType val)
    {
        // Plain assignment; reading this property never consults the element override.
        _classifierGenericType = val;
        return this;
    }

    public RelationType<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, so an empty iterable sets the field to null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public RelationType<T> _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever val is.
        _classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType;
    }


	///////////////////////////////////////////////////////////
    // DUPLICATE NODE                                        //
	///////////////////////////////////////////////////////////

    @Override
    public RelationType<T> copy()
    {
        // Delegates to the copy constructor, which requires this concrete class.
        return new Root_meta_pure_metamodel_relation_RelationType_Impl(this);
    }

    /**
     * Casts src to this class, so another RelationType implementation causes a ClassCastException.
     */
    public Root_meta_pure_metamodel_relation_RelationType_Impl(RelationType<T> src)
    {
        // The copy gets the literal id rather than the source's id, and source information is not
        // copied.
        this("Anonymous_NoCounter");
        // The classifier, element override, name and classifier generic type are shared
        // references, not duplicated objects.
        this.classifier = ((Root_meta_pure_metamodel_relation_RelationType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relation_RelationType_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds new lists, so adds and removes on the copy leave the source's
        // lists as they were. It reads the fields directly, so override-computed values are not
        // copied.
        this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_RelationType_Impl)src)._generalizations);
        this._name = ((Root_meta_pure_metamodel_relation_RelationType_Impl)src)._name;
        this._columns = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_RelationType_Impl)src)._columns);
        this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_RelationType_Impl)src)._specializations);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_RelationType_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_RelationType_Impl)src)._classifierGenericType;
    }

	@Override
    public String getFullSystemPath()
    {
        // Always returns the fixed full path, whatever the instance's classifier or name.
        return tempFullTypeId;
    }
}
