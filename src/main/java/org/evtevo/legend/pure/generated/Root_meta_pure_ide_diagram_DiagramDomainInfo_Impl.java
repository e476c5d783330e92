/*
 * Stores three to-many lists and the two to-one Any properties, and exposes them two ways. Typed
 * chainable methods give direct access. A key-based lookup through getKeys, getRealKeyByName and
 * the two getValueForMetaProperty methods maps a key name to the matching typed getter and falls
 * back to the superclass for any other name. Each list starts as an empty mutable list. The
 * whole-list setters store the caller's iterable as given, while the Add methods first turn a list
 * that is not a MutableList into one. copy goes through a copy constructor that builds fresh
 * mutable lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the Pure class DiagramDomainInfo: the classes a diagram shows, and the profiles
 * and enumerations that those classes use.
 */
public class Root_meta_pure_ide_diagram_DiagramDomainInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_ide_diagram_DiagramDomainInfo
{
    public static final String tempTypeName = "DiagramDomainInfo";
    /**
     * Full Pure path of this class. It labels the second key group of KEY_INDEX and is what
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::ide::diagram::DiagramDomainInfo";
    /**
     * Key table behind getKeys and getRealKeyByName. The two properties owned by Any are
     * registered under Any's path, and the three list properties under this class's path, so a key
     * lookup can tell which class declares a property.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "classes", "enumerations", "profiles")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list, so _classesAddAll can append without converting it. The
     * whole-list setter may later replace it with any RichIterable, including an immutable one.
     */
    public RichIterable<? extends Class<? extends Object>> _classes = Lists.mutable.empty();
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations = Lists.mutable.empty();
    public RichIterable<? extends Profile> _profiles = Lists.mutable.empty();

    /**
     * Sets only the id. The classifier and the source information are left for the other
     * constructors to fill in.
     */
    public Root_meta_pure_ide_diagram_DiagramDomainInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_ide_diagram_DiagramDomainInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // passes.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each to-one key is wrapped as a single CoreInstance. A name matched here never
            // reaches the superclass lookup.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Every other name goes to the superclass, including the three list keys, which this
        // method does not handle.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Each list key is converted element by element into a list of CoreInstances. A name
            // not listed here, such as classifierGenericType, falls through to the superclass.
            case "classes": return ValCoreInstance.toCoreInstances(this._classes());
            case "enumerations": return ValCoreInstance.toCoreInstances(this._enumerations());
            case "profiles": return ValCoreInstance.toCoreInstances(this._profiles());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and drops any further ones. Passing a list
        // of three overrides stores just the first.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the iterable _elementOverride setter.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _classes(RichIterable<? extends Class<? extends Object>> val)
    {
        // Stores the caller's iterable itself, not a copy. Later changes the caller makes to it
        // show through _classes().
        this._classes = val;
        return this;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _classesAdd(Class<? extends Object> val)
    {
        // Wraps the one value in a one-element immutable list and reuses _classesAddAll, so single
        // and bulk adds share one append path.
        return this._classesAddAll(Lists.immutable.with(val));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _classesAddAll(RichIterable<? extends Class<? extends Object>> val)
    {
        // After _classes(val) with an immutable list, the field is not a MutableList. toList makes
        // a mutable copy so that the cast below succeeds, and the caller's list is left as it was.
        // If the field is already a MutableList, including one handed to the setter, the method
        // appends to that list in place.
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<Class<? extends Object>>) this._classes).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _classesRemove()
    {
        // Replaces the field with a new empty list instead of clearing in place. A list handed in
        // earlier through the setter therefore keeps its elements.
        this._classes = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Class<? extends Object>> _classes()
    {
        // Returns the field itself, so a caller holding a MutableList from here sees later
        // appends.
        return this._classes;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _enumerations(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        this._enumerations = val;
        return this;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _enumerationsAdd(Enumeration<? extends Object> val)
    {
        return this._enumerationsAddAll(Lists.immutable.with(val));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        // Same conversion as in _classesAddAll: a non-mutable list is copied into a MutableList
        // before the cast and the append.
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList<Enumeration<? extends Object>>) this._enumerations).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _enumerationsRemove()
    {
        // Replacing the list rather than clearing it leaves any list the caller passed to the
        // setter untouched.
        this._enumerations = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations()
    {
        return this._enumerations;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _profiles(RichIterable<? extends Profile> val)
    {
        this._profiles = val;
        return this;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _profilesAdd(Profile val)
    {
        return this._profilesAddAll(Lists.immutable.with(val));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _profilesAddAll(RichIterable<? extends Profile> val)
    {
        // Same conversion as in _classesAddAll, applied to the profiles list.
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList<Profile>) this._profiles).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _profilesRemove()
    {
        this._profiles = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Profile> _profiles()
    {
        return this._profiles;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramDomainInfo copy()
    {
        // Goes through the copy constructor. The copy gets lists of its own, while the elements in
        // them are the same objects.
        return new Root_meta_pure_ide_diagram_DiagramDomainInfo_Impl(this);
    }

    public Root_meta_pure_ide_diagram_DiagramDomainInfo_Impl(Root_meta_pure_ide_diagram_DiagramDomainInfo src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. Any other implementation of the interface
        // throws ClassCastException here.
        Root_meta_pure_ide_diagram_DiagramDomainInfo_Impl source = (Root_meta_pure_ide_diagram_DiagramDomainInfo_Impl) src;
        // The classifier and the two to-one values are shared by reference with the source.
        this.classifier = source.classifier;
        this._elementOverride = source._elementOverride;
        this._classifierGenericType = source._classifierGenericType;
        // New mutable lists hold the source's elements, so adding to or removing from the copy's
        // lists does not change the source's lists. Because they are MutableLists, the Add methods
        // need no conversion.
        this._classes = Lists.mutable.ofAll(source._classes);
        this._enumerations = Lists.mutable.ofAll(source._enumerations);
        this._profiles = Lists.mutable.ofAll(source._profiles);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramDomainInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state the first time it runs. A later call finds the
        // state already set and just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
