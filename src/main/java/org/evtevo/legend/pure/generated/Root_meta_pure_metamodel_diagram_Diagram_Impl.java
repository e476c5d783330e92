/*
 * Holds one diagram model element for the compiled runtime. It stores the single values (name,
 * package, classifier generic type, element override) and lists of association, class,
 * generalization and property views, plus reference usages, stereotypes and tagged values.
 * Reflective callers go through KEY_INDEX and the two getValueForMetaProperty switches, which
 * route each key to its typed getter and hand unknown keys to the superclass. List fields may hold
 * any RichIterable after a bulk set, so every mutator first turns the field into a MutableList.
 * The four view getters return computed values when the element override is a
 * GetterOverrideExecutor, and _validate walks the views through those getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the four diagram view collections to the packageable-element base and answers every setter
 * with this, so calls can be chained on one instance.
 */
public class Root_meta_pure_metamodel_diagram_Diagram_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_metamodel_diagram_Diagram
{
    /**
     * Short type name; unlike tempFullTypeId it is public, so code outside this class can read it.
     */
    public static final String tempTypeName = "Diagram";
    /**
     * Qualified type path; it is the same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::Diagram";
    /**
     * Index sized for the 11 property keys added below: five single withKey entries and two
     * withKeys groups holding 2 and 4 names. Each key is filed under the type path that owns it,
     * for example the four view properties under the diagram path and elementOverride with
     * classifierGenericType under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKey("Root::meta::pure::metamodel::ModelElement", "name")
        .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::metamodel::diagram::Diagram", "associationViews", new String[]{"classViews","generalizationViews","propertyViews"})
        .build();
    /**
     * Meta-level classifier for this instance; only the three-argument constructor and the copy
     * constructor set it, so it stays null when the one-argument constructor is used.
     */
    private CoreInstance classifier;
    
    /**
     * Passes the id through unchanged; no source information or classifier is set here.
     */
    public Root_meta_pure_metamodel_diagram_Diagram_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null id becomes the fixed text "Anonymous_NoCounter" before delegation, and source
     * information is applied only after the id-based constructor has run.
     */
    public Root_meta_pure_metamodel_diagram_Diagram_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Answers from the shared static index, so every instance reports the same 11 property names
     * whatever values it holds.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Maps a short property name such as "classViews" to the key path recorded for it in
     * KEY_INDEX, which is how reflective callers learn which owning type declares the property.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Reflective read of a single-valued property: the four keys handled here go through their
     * typed getters, and the result is wrapped by ValCoreInstance.toCoreInstance so primitive
     * values such as the name string also come back as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
        }
        // Any other key, including the seven to-many keys, goes to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * Reflective read of a list property; the view keys call the typed getters, so an element
     * override that is a GetterOverrideExecutor also decides what reflective callers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "associationViews":
                return ValCoreInstance.toCoreInstances(_associationViews());
            case "classViews":
                return ValCoreInstance.toCoreInstances(_classViews());
            case "generalizationViews":
                return ValCoreInstance.toCoreInstances(_generalizationViews());
            case "propertyViews":
                return ValCoreInstance.toCoreInstances(_propertyViews());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
        }
        // Keys not listed above, including the four single-valued ones, fall through to the
        // superclass.
        return super.getValueForMetaPropertyToMany(key);
    }
    
    /**
     * Starts as an empty mutable list, but a bulk set can store any RichIterable here, so code
     * that mutates the field must not assume it is a MutableList.
     */
    public RichIterable<? extends Root_meta_pure_metamodel_diagram_AssociationView> _associationViews = Lists.mutable.empty();
    
    /**
     * Single-value helper: a null val with add false resets the field to an empty list, a null val
     * with add true changes nothing, a non-null val with add true appends, and a non-null val with
     * add false replaces the contents with a one-element list.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _associationViews(Root_meta_pure_metamodel_diagram_AssociationView val, boolean add)
    {
        if (val == null)
        {
            if (!add) 
            {
                this._associationViews = Lists.mutable.empty();
            }
            return this;
        }
        if (add) 
        {
            // toList builds a new MutableList from the current contents, so an immutable or
            // non-list collection stored by a bulk set is never cast and mutated directly.
            if (!(this._associationViews instanceof MutableList))
            {
                this._associationViews = this._associationViews.toList();
            }
            ((MutableList<Root_meta_pure_metamodel_diagram_AssociationView>)this._associationViews).add(val);
        }
        else 
        {
            this._associationViews =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk helper: with add true every element of val is appended in iteration order; with add
     * false the field is set to val itself, with no copy made.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _associationViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_AssociationView> val, boolean add)
    {
        if (add) 
        {
            // The conversion runs only while the field is not yet a MutableList; once it is, later
            // appends go into that same object.
            if (!(this._associationViews instanceof MutableList))
            {
                this._associationViews = this._associationViews.toList();
            }
            ((MutableList<Root_meta_pure_metamodel_diagram_AssociationView>)this._associationViews).addAllIterable(val);
        }
        else 
        {
            // From here on the caller and this diagram share one collection, so later add or
            // remove calls on this diagram change the caller's list whenever it is a MutableList.
            this._associationViews =  val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _associationViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_AssociationView> val)
    {
        // Replacing set; the previous collection object is dropped, not cleared.
        return this._associationViews(val, false);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _associationViewsAdd(Root_meta_pure_metamodel_diagram_AssociationView val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append, so
        // [a] plus b gives [a, b] with the stored list turned mutable first when needed.
        return this._associationViews(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _associationViewsAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_AssociationView> val)
    {
        // Appends all elements; existing entries are kept and duplicates are not filtered out.
        return this._associationViews(val, true);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _associationViewsRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so a collection obtained
        // earlier from the getter keeps its elements.
        this._associationViews = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val under List.remove semantics; if val is absent
     * the list is unchanged, though the field may still have been turned into a MutableList.
     */
    public Root_meta_pure_metamodel_diagram_Diagram _associationViewsRemove(Root_meta_pure_metamodel_diagram_AssociationView val)
    {
        if (!(this._associationViews instanceof MutableList))
        {
            this._associationViews = this._associationViews.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_diagram_AssociationView>)this._associationViews).remove(val);
        return this;
    }
    
    /**
     * Appends val with no null check and no return value, unlike the chained add path.
     */
    public void _reverse_associationViews(Root_meta_pure_metamodel_diagram_AssociationView val)
    {
        if(!(this._associationViews instanceof MutableList))
        {
            this._associationViews = this._associationViews.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_diagram_AssociationView>)this._associationViews).add(val);
    }
    
    /**
     * Removes the first equal occurrence, following the same conversion rule as the public remove.
     */
    public void _sever_reverse_associationViews(Root_meta_pure_metamodel_diagram_AssociationView val)
    {
        if(!(this._associationViews instanceof MutableList))
        {
            this._associationViews = this._associationViews.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_diagram_AssociationView>)this._associationViews).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_diagram_AssociationView> _associationViews()
    {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany with the diagram type path and property name, and the stored field is
        // ignored. In every other case, including a null override, the field is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_metamodel_diagram_AssociationView>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::diagram::Diagram", "associationViews") : this._associationViews;
    }
    
    /**
     * Class views follow the same storage rules as association views: an empty mutable list to
     * start with, and replaceable by any RichIterable through the bulk set.
     */
    public RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> _classViews = Lists.mutable.empty();
    
    /**
     * Null with add false clears the views, null with add true is a no-op, and a non-null value is
     * appended or becomes the only element.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _classViews(Root_meta_pure_metamodel_diagram_ClassView val, boolean add)
    {
        if (val == null)
        {
            if (!add) 
            {
                this._classViews = Lists.mutable.empty();
            }
            return this;
        }
        if (add) 
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList<Root_meta_pure_metamodel_diagram_ClassView>)this._classViews).add(val);
        }
        else 
        {
            this._classViews =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk path for class views; add true appends after conversion to MutableList, and add false
     * keeps the caller's collection object as the field.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> val, boolean add)
    {
        if (add) 
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList<Root_meta_pure_metamodel_diagram_ClassView>)this._classViews).addAllIterable(val);
        }
        else 
        {
            this._classViews =  val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> val)
    {
        return this._classViews(val, false);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _classViewsAdd(Root_meta_pure_metamodel_diagram_ClassView val)
    {
        // For example, a diagram holding views [c1] becomes [c1, c2] after adding c2.
        return this._classViews(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> val)
    {
        return this._classViews(val, true);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _classViewsRemove()
    {
        // A new empty list is assigned, so the old collection object is left untouched.
        this._classViews = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first view equal to val; an absent value leaves the contents unchanged.
     */
    public Root_meta_pure_metamodel_diagram_Diagram _classViewsRemove(Root_meta_pure_metamodel_diagram_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_diagram_ClassView>)this._classViews).remove(val);
        return this;
    }
    
    /**
     * Appends without a null check or a return value, converting the field to a MutableList first
     * when needed.
     */
    public void _reverse_classViews(Root_meta_pure_metamodel_diagram_ClassView val)
    {
        if(!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_diagram_ClassView>)this._classViews).add(val);
    }
    
    /**
     * Removes the first equal class view, converting the field to a MutableList first when needed.
     */
    public void _sever_reverse_classViews(Root_meta_pure_metamodel_diagram_ClassView val)
    {
        if(!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_diagram_ClassView>)this._classViews).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> _classViews()
    {
        // The override check comes first, so while the element override is a
        // GetterOverrideExecutor the views stored through this class are not visible from this
        // getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::diagram::Diagram", "classViews") : this._classViews;
    }
    
    /**
     * Plain assignment with no copy or check; null is stored as given.
     */
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; with Eclipse Collections getFirst an empty iterable gives
        // null, which clears the value, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        // Clears the classifier generic type; the classifier set through the constructors is a
        // separate field and is not affected.
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what the four view getters, the reflective
        // reads and _validate see for the views.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept; an empty iterable stores null and so switches the view
        // getters back to the stored fields.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        // After removal the view getters read the stored fields again.
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Generalization views share the list rules above: any RichIterable may be stored, and
     * mutators convert it to a MutableList before changing it.
     */
    public RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> _generalizationViews = Lists.mutable.empty();
    
    /**
     * Null with add false empties the list; null with add true leaves it alone.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _generalizationViews(Root_meta_pure_metamodel_diagram_GeneralizationView val, boolean add)
    {
        if (val == null)
        {
            if (!add) 
            {
                this._generalizationViews = Lists.mutable.empty();
            }
            return this;
        }
        if (add) 
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList<Root_meta_pure_metamodel_diagram_GeneralizationView>)this._generalizationViews).add(val);
        }
        else 
        {
            this._generalizationViews =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add false the given collection becomes the field itself, so it is shared with the
     * caller.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> val, boolean add)
    {
        if (add) 
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList<Root_meta_pure_metamodel_diagram_GeneralizationView>)this._generalizationViews).addAllIterable(val);
        }
        else 
        {
            this._generalizationViews =  val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> val)
    {
        return this._generalizationViews(val, false);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_pure_metamodel_diagram_GeneralizationView val)
    {
        // Goes through the bulk append with a one-element immutable list, so the stored list is
        // converted before the value is added.
        return this._generalizationViews(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> val)
    {
        return this._generalizationViews(val, true);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        // Assigns a new empty list rather than clearing the current one.
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes one matching generalization view, the first equal one, if any.
     */
    public Root_meta_pure_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_pure_metamodel_diagram_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_diagram_GeneralizationView>)this._generalizationViews).remove(val);
        return this;
    }
    
    /**
     * Appends directly, with no null check and no return value.
     */
    public void _reverse_generalizationViews(Root_meta_pure_metamodel_diagram_GeneralizationView val)
    {
        if(!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_diagram_GeneralizationView>)this._generalizationViews).add(val);
    }
    
    /**
     * Removes the first equal generalization view after converting the field to a MutableList when
     * needed.
     */
    public void _sever_reverse_generalizationViews(Root_meta_pure_metamodel_diagram_GeneralizationView val)
    {
        if(!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_diagram_GeneralizationView>)this._generalizationViews).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> _generalizationViews()
    {
        // Returns computed views when the override is a GetterOverrideExecutor, otherwise the
        // stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::diagram::Diagram", "generalizationViews") : this._generalizationViews;
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _name(String val)
    {
        // Stores the name as given; null is allowed and is the same state _nameRemove produces.
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
    {
        // Only the first string is used; an empty iterable gives null through getFirst.
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // The parameter type is written out in full so it is not confused with java.lang.Package,
        // which every Java file imports implicitly.
        this._package = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Keeps the first package; later elements are ignored.
        return this._package(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    /**
     * Property views use the same list rules as the other three view kinds.
     */
    public RichIterable<? extends Root_meta_pure_metamodel_diagram_PropertyView> _propertyViews = Lists.mutable.empty();
    
    /**
     * Single-value helper for property views: null clears only when add is false; a non-null value
     * is appended or becomes the sole element.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _propertyViews(Root_meta_pure_metamodel_diagram_PropertyView val, boolean add)
    {
        if (val == null)
        {
            if (!add) 
            {
                this._propertyViews = Lists.mutable.empty();
            }
            return this;
        }
        if (add) 
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList<Root_meta_pure_metamodel_diagram_PropertyView>)this._propertyViews).add(val);
        }
        else 
        {
            this._propertyViews =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk path: appends after conversion when add is true; otherwise the caller's collection
     * becomes the field.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_PropertyView> val, boolean add)
    {
        if (add) 
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList<Root_meta_pure_metamodel_diagram_PropertyView>)this._propertyViews).addAllIterable(val);
        }
        else 
        {
            this._propertyViews =  val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_PropertyView> val)
    {
        return this._propertyViews(val, false);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_pure_metamodel_diagram_PropertyView val)
    {
        // The value is wrapped in an immutable one-element list and appended through the bulk
        // path.
        return this._propertyViews(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_PropertyView> val)
    {
        return this._propertyViews(val, true);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        // Replaces the list object instead of emptying it in place.
        this._propertyViews = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal property view; nothing changes if none matches.
     */
    public Root_meta_pure_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_pure_metamodel_diagram_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_diagram_PropertyView>)this._propertyViews).remove(val);
        return this;
    }
    
    /**
     * Appends with no null check or return value.
     */
    public void _reverse_propertyViews(Root_meta_pure_metamodel_diagram_PropertyView val)
    {
        if(!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_diagram_PropertyView>)this._propertyViews).add(val);
    }
    
    /**
     * Removes the first equal property view after the MutableList conversion.
     */
    public void _sever_reverse_propertyViews(Root_meta_pure_metamodel_diagram_PropertyView val)
    {
        if(!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_diagram_PropertyView>)this._propertyViews).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_diagram_PropertyView> _propertyViews()
    {
        // Override-aware getter like the other three view getters; _validate iterates through it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_metamodel_diagram_PropertyView>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::diagram::Diagram", "propertyViews") : this._propertyViews;
    }
    
    /**
     * Reference usages are stored in a field declared above this class but follow the same
     * single-value helper rules: null clears when add is false, and a non-null value is appended
     * or set as the only element.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add) 
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add) 
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
        }
        else 
        {
            this._referenceUsages =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk path for reference usages; add false stores the caller's collection itself.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add) 
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);
        }
        else 
        {
            this._referenceUsages =  val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _referenceUsagesAdd(ReferenceUsage val)
    {
        // Single usage appended through the bulk path inside an immutable wrapper list.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _referenceUsagesRemove()
    {
        // Assigns a new empty list, leaving any previously returned collection unchanged.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal reference usage; absent values leave the contents as they were.
     */
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
        return this;
    }
    
    /**
     * Stereotype single-value helper with the same null and add rules as the view helpers.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add) 
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add) 
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).add(val);
        }
        else 
        {
            this._stereotypes =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add true the stereotypes are appended after conversion; with add false the caller's
     * collection replaces the field.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add) 
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).addAllIterable(val);
        }
        else 
        {
            this._stereotypes =  val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _stereotypesAdd(Stereotype val)
    {
        // One stereotype is wrapped and appended, so [s1] becomes [s1, s2].
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _stereotypesRemove()
    {
        // A fresh empty list replaces the stored one.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _stereotypesRemove(Stereotype val)
    {
        // Convert first, because a bulk set may have stored a collection that is not a
        // MutableList.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).remove(val);
        return this;
    }
    
    /**
     * Every CoreInstance-typed stereotype mutator in this class throws, so callers must use the
     * Stereotype-typed methods above.
     */
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * The untyped read also throws; typed callers need the stereotypes getter instead.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Tagged-value single-value helper: null clears only when add is false, and a non-null value
     * is appended or set alone.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add) 
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add) 
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).add(val);
        }
        else 
        {
            this._taggedValues =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk path: add true appends all, and add false stores val itself as the field.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add) 
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else 
        {
            this._taggedValues =  val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _taggedValuesAdd(TaggedValue val)
    {
        // Appends one tagged value through the bulk path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing in place.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _taggedValuesRemove(TaggedValue val)
    {
        // Converts when needed, then removes the first equal tagged value.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram copy()
    {
        // Returns a new instance built by the copy constructor below, which copies this object's
        // own stored state.
        return new Root_meta_pure_metamodel_diagram_Diagram_Impl(this);
    }
    
    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown. The
     * copy gets the fixed id "Anonymous_NoCounter" and no source information, because the
     * one-argument constructor sets none.
     */
    public Root_meta_pure_metamodel_diagram_Diagram_Impl(Root_meta_pure_metamodel_diagram_Diagram src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_metamodel_diagram_Diagram_Impl)src).classifier;
        // Each list is copied into a new mutable list with Lists.mutable.ofAll, so adding to or
        // removing from the copy leaves the source lists unchanged, although the element objects
        // themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._taggedValues);
        // Single values, including the element override, are shared by reference, so a
        // GetterOverrideExecutor override keeps computing the copy's views.
        this._elementOverride = ((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._stereotypes);
        // The stored fields are read directly rather than through the getters, so any views an
        // override would compute are not copied into the lists.
        this._propertyViews = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._propertyViews);
        this._generalizationViews = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._generalizationViews);
        this._name = ((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._name;
        this._package = ((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._package;
        this._associationViews = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._associationViews);
        this._classViews = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._classViews);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        // Returns the fixed qualified path of the diagram type, the same for every instance.
        return "Root::meta::pure::metamodel::diagram::Diagram";
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance; any
        // later call returns this at once, whatever deep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so if a child view reaches this diagram
            // again during validation the call returns at once and does not loop. It is also
            // recorded when deep is false, so a shallow first call followed by a deep call never
            // validates the child views.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The views are read through the override-aware getters, in the order association,
                // class, generalization, property, and each receives the same deep flag, parent
                // source information and execution support.
                for (Root_meta_pure_metamodel_diagram_AssociationView o : this._associationViews())
                {
                    o._validate(deep, parentSrcInfo, es);
                }
                for (Root_meta_pure_metamodel_diagram_ClassView o : this._classViews())
                {
                    o._validate(deep, parentSrcInfo, es);
                }
                for (Root_meta_pure_metamodel_diagram_GeneralizationView o : this._generalizationViews())
                {
                    o._validate(deep, parentSrcInfo, es);
                }
                for (Root_meta_pure_metamodel_diagram_PropertyView o : this._propertyViews())
                {
                    o._validate(deep, parentSrcInfo, es);
                }
            }
        }
        // Returns this so that a caller can chain another call after validation.
        return this;
    }
}
