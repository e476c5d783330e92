/*
 * Holds the four coverage collections (associations, classes, enumerations, profiles) as public
 * list fields on top of the Any base. It exposes them two ways: through typed fluent setters and
 * getters, and by key name through getKeys, getRealKeyByName and getValueForMetaPropertyToMany,
 * which answer from KEY_INDEX. The setters store the iterable they are given. The Add paths first
 * turn the stored value into a MutableList and then append. The Remove paths replace the field
 * with a fresh list, so Remove never empties a list handed in or handed out. copy goes through a
 * constructor that gives the copy lists of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The model that diagrams cover, as getDiagramModelCoverage finds it: the classes they show
 * (and the classes that those classes' properties and associations reach), the enumerations
 * their properties use, their associations and the profiles of their classes.
 */
public class Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult
{
    public static final String tempTypeName = "DiagramModelCoverageAnalysisResult";
    /**
     * Full Pure path with :: separators, returned by getFullSystemPath. It matches the owner
     * string of the second withKeys group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::analytics::modelCoverage::DiagramModelCoverageAnalysisResult";

    /**
     * Sized for 6 keys: the two owned by Any (classifierGenericType, elementOverride) plus the
     * four owned by this type. Each withKeys call gives the owner path before its key names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::diagram::analytics::modelCoverage::DiagramModelCoverageAnalysisResult", "associations", "classes", "enumerations", "profiles")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Each collection starts as an empty mutable list. A fresh instance therefore returns an empty
     * list from each getter, and the first AddAll appends without converting.
     */
    public RichIterable<? extends Association> _associations = Lists.mutable.empty();
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = Lists.mutable.empty();
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations = Lists.mutable.empty();
    public RichIterable<? extends Profile> _profiles = Lists.mutable.empty();

    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses. The source information is set after the one-argument constructor has
        // passed the id to the base class.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the four to-many keys this type owns are answered here, each read through its
        // getter and converted with ValCoreInstance.toCoreInstances. Any other name goes to the
        // Any base, and a null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "associations":
                return ValCoreInstance.toCoreInstances(this._associations());
            case "classes":
                return ValCoreInstance.toCoreInstances(this._classes());
            case "enumerations":
                return ValCoreInstance.toCoreInstances(this._enumerations());
            case "profiles":
                return ValCoreInstance.toCoreInstances(this._profiles());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept: [g1, g2] sets g1 and ignores g2. An empty iterable makes
        // getFirst return null, which unsets the value just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as for classifierGenericType: an empty iterable unsets
        // elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associations(RichIterable<? extends Association> val)
    {
        // Stores the given iterable itself, not a copy, and turns null into a new empty list. If
        // the caller passed a MutableList, later AddAll calls append into that same list, and the
        // caller sees the change.
        this._associations = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associationsAdd(Association val)
    {
        // Wraps the one association in an immutable single-element list, so that AddAll alone
        // handles conversion and appending.
        return this._associationsAddAll(Lists.immutable.with(val));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associationsAddAll(RichIterable<? extends Association> val)
    {
        // An immutable stored value cannot take new elements, so toList first copies it into a new
        // MutableList, and later calls skip this step. For example, with [a] stored immutably,
        // AddAll([b, a]) leaves a new list [a, b, a], because duplicates are kept.
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList<Association>) this._associations).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associationsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list previously passed in
        // or returned by _associations() keeps its elements.
        this._associations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associationsRemove(Association val)
    {
        // Filters by identity (==), not equals, and drops every occurrence into a new list. For
        // example, [a, b, a] minus a gives [b], while an equal but distinct object stays. A val
        // that is absent still replaces the field with an unchanged copy.
        this._associations = this._associations.reject(v -> v == val).toList();
        return this;
    }

    @Override
    public RichIterable<? extends Association> _associations()
    {
        // Returns the stored object itself, with no copy.
        return this._associations;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // The classes, enumerations and profiles members below repeat the associations pattern
        // step for step. A null setter input becomes an empty list, AddAll converts a non-mutable
        // value with toList before appending, and the one-element Remove filters by identity.
        this._classes = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        return this._classesAddAll(Lists.immutable.with(val));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Same conversion as for associations, which is what lets the MutableList cast below hold.
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) this._classes).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._classes = this._classes.reject(v -> v == val).toList();
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        return this._classes;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerations(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        this._enumerations = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerationsAdd(Enumeration<? extends Object> val)
    {
        return this._enumerationsAddAll(Lists.immutable.with(val));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList<Enumeration<? extends Object>>) this._enumerations).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerationsRemove()
    {
        this._enumerations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerationsRemove(Enumeration<? extends Object> val)
    {
        this._enumerations = this._enumerations.reject(v -> v == val).toList();
        return this;
    }

    @Override
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations()
    {
        return this._enumerations;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profiles(RichIterable<? extends Profile> val)
    {
        this._profiles = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profilesAdd(Profile val)
    {
        return this._profilesAddAll(Lists.immutable.with(val));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profilesAddAll(RichIterable<? extends Profile> val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList<Profile>) this._profiles).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profilesRemove()
    {
        this._profiles = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profilesRemove(Profile val)
    {
        this._profiles = this._profiles.reject(v -> v == val).toList();
        return this;
    }

    @Override
    public RichIterable<? extends Profile> _profiles()
    {
        return this._profiles;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult copy()
    {
        // Goes through the copy constructor, so the copy owns its lists but shares their elements.
        return new Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl(this);
    }

    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl(Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult src)
    {
        // The copy always gets the id Anonymous_NoCounter, whatever id the source had, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl other = (Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl) src;
        this.classifier = other.classifier;
        // The classifier and the to-one values are shared by reference.
        this._classifierGenericType = other._classifierGenericType;
        this._elementOverride = other._elementOverride;
        // Each collection is copied into a new mutable list. AddAll or Remove on the copy then
        // leaves the source's lists alone, while both still refer to the same element objects.
        this._associations = Lists.mutable.withAll(other._associations);
        this._classes = Lists.mutable.withAll(other._classes);
        this._enumerations = Lists.mutable.withAll(other._enumerations);
        this._profiles = Lists.mutable.withAll(other._profiles);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state on the first call; a later call finds it
        // already set and leaves it. The result type is narrowed to this Impl class.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
