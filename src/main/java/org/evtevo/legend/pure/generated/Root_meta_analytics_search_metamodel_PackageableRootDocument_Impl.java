/*
 * Implements the compiled-runtime object for the PackageableRootDocument metamodel class. It keeps
 * property values in fields and exposes them through chainable setters, getters and string-keyed
 * reflective lookup. Reflective callers list keys through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which dispatch by key name to
 * the typed getters and fall back to the superclass. The projectCoordinates and taggedValues
 * getters consult the element override before the stored field. Validation runs two constraint
 * functions once per instance, records this with a compile state, and can recurse into
 * projectCoordinates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl extends Root_meta_analytics_search_metamodel_BaseRootDocument_Impl implements Root_meta_analytics_search_metamodel_PackageableRootDocument {
    public static final String tempTypeName = "PackageableRootDocument";
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::PackageableRootDocument";
    /**
     * The builder is sized for 10 keys, which matches the names registered below: four under
     * BaseRootDocument, two under Any and four under PackageableRootDocument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::analytics::search::metamodel::BaseRootDocument", "description", new String[]{"id", "name", "type"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::analytics::search::metamodel::PackageableRootDocument", "package", new String[]{"projectCoordinates", "stereotypes", "taggedValues"}).build();

    public Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl(String id) {
        super(id);
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before it is passed to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each matched key reads through the typed getter rather than the raw field, so override-aware
     * getters such as projectCoordinates and taggedValues apply here too. Keys not listed,
     * including "stereotypes", fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "projectCoordinates":
                return ValCoreInstance.toCoreInstance(this._projectCoordinates());
            case "taggedValues":
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only "stereotypes" is multi-valued at this level, and every other key is delegated
        // upward.
        return "stereotypes".equals(keyName) ? ValCoreInstance.toCoreInstances(this._stereotypes()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Every iterable-taking setter keeps only the first element. Eclipse Collections getFirst
        // returns null for an empty iterable, so passing an empty iterable clears the property.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _description(String val) {
        this._description = val;
        return this;
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _description(RichIterable<? extends String> val) {
        return this._description((String)val.getFirst());
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _descriptionRemove() {
        this._description = null;
        return this;
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _id(String val) {
        this._id = val;
        return this;
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _id(RichIterable<? extends String> val) {
        return this._id((String)val.getFirst());
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _idRemove() {
        this._id = null;
        return this;
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _name(String val) {
        this._name = val;
        return this;
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _name(RichIterable<? extends String> val) {
        return this._name((String)val.getFirst());
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _package(RichIterable<? extends String> val) {
        // The element type already matches, so no cast is needed before delegating to the
        // single-value setter.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public String _package() {
        return _package;
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val) {
        this._projectCoordinates = val;
        return this;
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val) {
        return this._projectCoordinates((Root_meta_analytics_search_metamodel_ProjectCoordinates)val.getFirst());
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _projectCoordinatesRemove() {
        this._projectCoordinates = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike the chainable setter.
     */
    public void _reverse_projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val) {
        this._projectCoordinates = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val) {
        this._projectCoordinates = null;
    }

    public Root_meta_analytics_search_metamodel_ProjectCoordinates _projectCoordinates() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning class path and the property name. Any other override, or
        // none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_analytics_search_metamodel_ProjectCoordinates)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::search::metamodel::PackageableRootDocument", "projectCoordinates") : this._projectCoordinates;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including immutable ones. For that reason every add and remove path converts it to a list
     * first.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();
    public PureMap _taggedValues;

    /**
     * In add mode this appends one value. Otherwise it replaces the contents with a single-element
     * list, or with an empty list when val is null.
     */
    private Root_meta_analytics_search_metamodel_PackageableRootDocument _stereotypes(String val, boolean add) {
        if (add) {
            // toList gives a new mutable list, so an iterable that was stored directly is not
            // itself modified.
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).add(val);
        } else {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Without add, the caller's iterable is stored as is, so later appends go through the toList
     * conversion instead of changing it directly.
     */
    private Root_meta_analytics_search_metamodel_PackageableRootDocument _stereotypes(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }
        return this;
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _stereotypes(RichIterable<? extends String> val) {
        return _stereotypes(val, false);
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _stereotypesAdd(String val) {
        // Wraps the single value in an immutable list and routes it through the append path.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _stereotypesAddAll(RichIterable<? extends String> val) {
        return _stereotypes(val, true);
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _stereotypesRemove() {
        // Resets to a fresh empty list rather than null.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _stereotypesRemove(String val) {
        // List.remove(Object) drops only the first equal element. For example, ["a","b","a"] minus
        // "a" gives ["b","a"].
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).remove(val);
        return this;
    }

    public RichIterable<? extends String> _stereotypes() {
        return this._stereotypes;
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _taggedValues(PureMap val) {
        this._taggedValues = val;
        return this;
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _taggedValues(RichIterable<? extends PureMap> val) {
        return this._taggedValues((PureMap)val.getFirst());
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _taggedValuesRemove() {
        this._taggedValues = null;
        return this;
    }

    public void _reverse_taggedValues(PureMap val) {
        this._taggedValues = val;
    }

    public void _sever_reverse_taggedValues(PureMap val) {
        this._taggedValues = null;
    }

    public PureMap _taggedValues() {
        // Uses the same override rule as _projectCoordinates(): a GetterOverrideExecutor result
        // replaces the stored map.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::search::metamodel::PackageableRootDocument", "taggedValues") : this._taggedValues;
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
        return this;
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument _typeRemove() {
        this._type = null;
        return this;
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument copy() {
        // Delegates to the copy constructor.
        return new Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl(this);
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl(Root_meta_analytics_search_metamodel_PackageableRootDocument src) {
        // The copy gets the name "Anonymous_NoCounter", not the source's id. The casts require src
        // to be this Impl class and throw ClassCastException otherwise.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src).classifier;
        this._id = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src)._id;
        this._taggedValues = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src)._elementOverride;
        // Stereotypes is the only field copied into a new list, so adding to or removing from the
        // copy leaves the source's list alone. All other fields share references with the source.
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl) src)._stereotypes);
        this._description = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src)._description;
        this._name = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src)._name;
        this._package = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src)._package;
        this._type = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src)._classifierGenericType;
        this._projectCoordinates = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src)._projectCoordinates;
    }

    public String getFullSystemPath() {
        return "Root::meta::analytics::search::metamodel::PackageableRootDocument";
    }

    /**
     * Runs only when the CONSTRAINTS_VALIDATED state is absent. If a constraint throws, the state
     * is never added, so a later call checks again. Once the state is set, repeat calls also skip
     * the deep descent.
     */
    public Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Each constraint function receives a one-element list holding this object as its
            // variables.
            this._validate_0((ListIterable) Lists.mutable.with(this), sourceInformation, es);
            this._validate_1((ListIterable) Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through the override-aware getter, so a deep check validates whatever
            // coordinates that getter returns.
            if (goDeep && this._projectCoordinates() != null) {
                this._projectCoordinates()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
        // Looks up the compiled constraint by key in core_analytics_search_metamodel.__functions
        // and treats a false Boolean result as a violation of idNotBlank.
        if (!((Boolean) ((SharedPureFunction) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$1")).execute(vars, es))) {
            throw new PureExecutionException(sourceInformation, "Constraint :[idNotBlank] violated in the Class " + "BaseRootDocument");
        }
    }

    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
        // The same lookup-and-execute pattern as _validate_0, here reporting typeNotBlank.
        if (!((Boolean) ((SharedPureFunction) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$3")).execute(vars, es))) {
            throw new PureExecutionException(sourceInformation, "Constraint :[typeNotBlank] violated in the Class " + "BaseRootDocument");
        }
    }

    /**
     * The classifier is set only by the three-argument constructor and the copy constructor.
     * Otherwise it stays null.
     */
    private CoreInstance classifier;
    public String _package;
    public Root_meta_analytics_search_metamodel_ProjectCoordinates _projectCoordinates;
}
