/*
 * Implements the protocol Diagram as a mutable object with plain fields. The runtime reads it by
 * key name through KEY_INDEX and the two getValueForMetaProperty switches, and callers fill it
 * through setters that change the instance and return it. The to-one values (_type, name, package,
 * sourceInformation) are single fields. The three view collections start as empty mutable lists,
 * and if a caller installs some other RichIterable, it is converted to a mutable list on the first
 * append. The copy constructor yields independent view lists with shared elements. _validate runs
 * at most once per instance and walks into child views only when asked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * A diagram in its protocol form: its name, its package's path, and its class, property and
 * generalization views, where classes are named by their paths and views by their ids.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram
{
    public static final String tempTypeName = "Diagram";
    /**
     * The full path with the Root:: prefix. getFullSystemPath returns it, and it is the same
     * string the last KEY_INDEX group uses for Diagram's own keys.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::Diagram";

    /**
     * Maps each property key to the class that declares it: two from Any, four from
     * PackageableElement and three from Diagram, nine in all, the number passed to builder.
     * getKeys and getRealKeyByName answer only from this index, so a new property must be listed
     * here as well as in the switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::Diagram", "classViews", "generalizationViews", "propertyViews")
            .build();

    /**
     * The meta-level type of this instance. It is set by the three-argument constructor or carried
     * over by the copy constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Field for the protocol property _type. The extra leading underscore follows the pattern of
     * the other fields, where name becomes _name and package becomes _package.
     */
    public String __type;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * Declared as RichIterable so a setter can store whatever iterable it is given. Each starts as
     * an empty mutable list, so reads and appends work on a new instance without a null check.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView> _classViews = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView> _generalizationViews = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView> _propertyViews = Lists.mutable.empty();

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter, so every unnamed diagram
     * carries that same id. The source information goes to the superclass and the classifier to
     * the local field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Answers to-one reads by key. The four PackageableElement keys are served from local fields,
     * each wrapped by ValCoreInstance.toCoreInstance. Every other key goes to the superclass. For
     * example, "name" returns the wrapped _name value, while "classViews" is not matched here and
     * falls through to super.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Answers to-many reads for the three view collections, each wrapped with
     * ValCoreInstance.toCoreInstances; other keys go to the superclass. The case labels must match
     * the KEY_INDEX spellings exactly, because a mismatched key falls through to super without any
     * error.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classViews":
                return ValCoreInstance.toCoreInstances(this._classViews());
            case "generalizationViews":
                return ValCoreInstance.toCoreInstances(this._generalizationViews());
            case "propertyViews":
                return ValCoreInstance.toCoreInstances(this._propertyViews());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. An empty iterable yields null from getFirst,
     * so it clears the value; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clearing leaves null in the field, so code that reads _classViews's sibling
     * _classifierGenericType must allow for null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram __type(String val)
    {
        // Stores the value exactly as given, including null; nothing compares it with this
        // instance's actual type name.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram __typeRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _name(String val)
    {
        // The name is kept only in this field. The id given to the constructors is separate and is
        // not updated here.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the reference without copying. When goDeep is set and the value is not null,
        // _validate later descends into it.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView> val)
    {
        // A null argument becomes a new empty mutable list, so the field is never null. Any other
        // iterable is kept as given, even an immutable one, which is why _classViewsAddAll checks
        // for MutableList before appending.
        this._classViews = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView val)
    {
        // Wraps the single view in a one-element immutable list, so that conversion and appending
        // happen in one place.
        return this._classViewsAddAll(Lists.immutable.with(val));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView> val)
    {
        // If the setter installed an iterable that is not mutable, toList first copies it into a
        // new mutable list; without this, the cast below would throw ClassCastException. Example:
        // after _classViews(an immutable list of A, B), adding C replaces the field with a new
        // list A, B, C, and the caller's list is unchanged. If the caller had passed a mutable
        // list, the field is that same list and the caller sees the append.
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView>) this._classViews).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViewsRemove()
    {
        // Installs a new empty list rather than emptying the current one, so a list obtained
        // earlier from _classViews() keeps its contents.
        this._classViews = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView val)
    {
        // Drops every element that is the same object as val (==, not equals) and stores the rest,
        // in order, as a new mutable list. If val is absent, the contents stay the same but the
        // list instance is still replaced.
        this._classViews = this._classViews.reject(v -> v == val).toList();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView> _classViews()
    {
        // Returns the field itself. When it is a mutable list, changes made through the returned
        // value change this diagram.
        return this._classViews;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView> val)
    {
        // Same null-to-empty rule as _classViews, and the generalization view methods below mirror
        // the class view methods.
        this._generalizationViews = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView val)
    {
        return this._generalizationViewsAddAll(Lists.immutable.with(val));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView> val)
    {
        // The same conversion as in _classViewsAddAll; without it, the cast below fails for an
        // immutable list installed through the setter.
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView val)
    {
        // Identity-based removal, giving a new list with the remaining views in their original
        // order.
        this._generalizationViews = this._generalizationViews.reject(v -> v == val).toList();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        return this._generalizationViews;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView> val)
    {
        // Property views follow the same rules: null becomes an empty list, and any other iterable
        // is stored as given.
        this._propertyViews = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView val)
    {
        return this._propertyViewsAddAll(Lists.immutable.with(val));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView> val)
    {
        // Converts to a mutable list before the cast, exactly as for the other two view
        // collections.
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView>) this._propertyViews).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        this._propertyViews = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView val)
    {
        // Removes only references equal to val by ==, and an absent val still swaps in a new list.
        this._propertyViews = this._propertyViews.reject(v -> v == val).toList();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        return this._propertyViews;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram copy()
    {
        // Delegates to the copy constructor, so the copy carries the id Anonymous_NoCounter
        // whatever the source's id was.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be a Diagram_Impl; any other implementation of the interface
        // throws ClassCastException here.
        Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl other = (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl) src;
        // The classifier, the Any properties and the four to-one values are shared by reference
        // with the source.
        this.classifier = other.classifier;
        this._classifierGenericType = other._classifierGenericType;
        this._elementOverride = other._elementOverride;
        this.__type = other.__type;
        this._name = other._name;
        this._package = other._package;
        this._sourceInformation = other._sourceInformation;
        // Each view list is copied into a new mutable list, so adding or removing views on the
        // copy leaves the source's lists untouched, although the view objects are shared.
        this._classViews = Lists.mutable.withAll(other._classViews);
        this._generalizationViews = Lists.mutable.withAll(other._generalizationViews);
        this._propertyViews = Lists.mutable.withAll(other._propertyViews);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is set before descending. Any path that reaches this instance again
        // during the walk therefore stops here instead of recursing, and a later call does nothing
        // even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked. Children are always validated with
            // true, so one deep call covers everything below.
            if (goDeep)
            {
                // sourceInformation is optional and needs the null check. The view lists do not,
                // because the constructors and setters never leave them null.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(true, sourceInformation, es);
                }
                this._classViews().forEach(v -> v._validate(true, sourceInformation, es));
                this._generalizationViews().forEach(v -> v._validate(true, sourceInformation, es));
                this._propertyViews().forEach(v -> v._validate(true, sourceInformation, es));
            }
        }
        return this;
    }
}
