/*
 * Represents one instance of a Pure document class that adds a package, project coordinates,
 * stereotypes and tagged values to the fields inherited from its base document class. Reflective
 * callers use the static key index and the two switch-based lookups, which call the typed getters
 * so that element overrides apply. The tagged values and project coordinates getters hand off to
 * the element override when it is a GetterOverrideExecutor and otherwise read the stored field.
 * Setters return this so calls can be chained, and the copy constructor shares most field
 * references but gives the copy its own stereotypes list. _validate checks two base-class
 * constraints once per instance and may then validate the project coordinates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl extends Root_meta_analytics_search_metamodel_BaseRootDocument_Impl implements Root_meta_analytics_search_metamodel_PackageableRootDocument
{
    /**
     * Simple class name, while tempFullTypeId below holds the full path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "PackageableRootDocument";
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::PackageableRootDocument";
    /**
     * Groups every property name under the Pure class that declares it; getKeys and
     * getRealKeyByName answer only from this index, so a new property must be listed here as well
     * as in the reflective lookups below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::search::metamodel::BaseRootDocument", "description", "id", "name", "type")
            .withKeys("Root::meta::analytics::search::metamodel::PackageableRootDocument", "package", "projectCoordinates", "stereotypes", "taggedValues")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Raw storage; reads go through _taggedValues(), which can return an override's value instead
     * of this field.
     */
    public PureMap _taggedValues;

    public Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder string before it reaches the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so the override-aware getters
        // for taggedValues and projectCoordinates are honoured; names not matched here fall
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "projectCoordinates":
            {
                return ValCoreInstance.toCoreInstance(this._projectCoordinates());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Stereotypes is the only to-many property handled here; it is absent from the to-one
        // switch, so asking for it there goes to the superclass.
        if ("stereotypes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _id(String val) {this._id = val;return this;}

    /**
     * Keeps only the first element; RichIterable.getFirst returns null on an empty iterable, which
     * clears the id.
     */
    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _id(RichIterable<? extends String> val) { return _id(val.getFirst());}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _idRemove() { this._id = null; return this;}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _taggedValues(PureMap val) {this._taggedValues = val;return this;}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _taggedValues(RichIterable<? extends PureMap> val) { return _taggedValues(val.getFirst());}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _taggedValuesRemove() { this._taggedValues = null; return this;}

    /**
     * Reverse-link hooks assign the field directly and return nothing; the sever variant ignores
     * its argument and always clears.
     */
    public void _reverse_taggedValues(PureMap val) { this._taggedValues = val;}

    public void _sever_reverse_taggedValues(PureMap val) { this._taggedValues = null;}

    @Override
    public PureMap _taggedValues()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // the full class path and property name, cast to PureMap; any other override, or none,
        // yields the stored field.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (PureMap)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::analytics::search::metamodel::PackageableRootDocument", "taggedValues"));
        }
        return this._taggedValues;
    }

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _elementOverride(ElementOverride val) {this._elementOverride = val;return this;}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _elementOverrideRemove() { this._elementOverride = null; return this;}

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable, so each
     * mutating method converts to a MutableList first.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    public String _package;

    /**
     * With add true the value is appended to the current list; with add false the list is replaced
     * by a one-element list, or by an empty list when the value is null.
     */
    private Root_meta_analytics_search_metamodel_PackageableRootDocument _stereotypes(String val, boolean add)
    {
        if (add)
        {
            // Example: after _stereotypes(Lists.immutable.with("a")) the field holds an immutable
            // list, so toList copies it into a mutable list before the append; without this the
            // cast below would fail.
            if (!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_search_metamodel_PackageableRootDocument _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // The field then holds the caller's iterable itself; when that is a MutableList, later
            // adds and removes change it in place.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _stereotypes(RichIterable<? extends String> val) { return _stereotypes(val, false);}

    /**
     * Wraps the single value in an immutable list and reuses the append path, so it converts the
     * field exactly as an add-all does.
     */
    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _stereotypesAdd(String val) { return _stereotypes(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _stereotypesAddAll(RichIterable<? extends String> val) { return _stereotypes(val, true);}

    /**
     * Assigns a new empty list instead of clearing the current one, so a list shared with a caller
     * or a copy is left untouched.
     */
    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _stereotypesRemove() { this._stereotypes = Lists.mutable.empty(); return this;}

    /**
     * Converts to a mutable list like the add paths, then drops the first element equal to the
     * value; a value not present leaves the list unchanged.
     */
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _stereotypesRemove(String val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stereotypes(){return this._stereotypes;}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _description(String val) {this._description = val;return this;}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _description(RichIterable<? extends String> val) { return _description(val.getFirst());}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _descriptionRemove() { this._description = null; return this;}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _name(String val) {this._name = val;return this;}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _name(RichIterable<? extends String> val) { return _name(val.getFirst());}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _nameRemove() { this._name = null; return this;}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _package(String val) {this._package = val;return this;}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _package(RichIterable<? extends String> val) { return _package(val.getFirst());}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _packageRemove() { this._package = null; return this;}

    /**
     * Unlike taggedValues and projectCoordinates, this getter never consults the element override.
     */
    @Override
    public String _package() { return this._package;}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {this._type = val;return this;}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) { return _type(val.getFirst());}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _typeRemove() { this._type = null; return this;}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _classifierGenericType(GenericType val) {this._classifierGenericType = val;return this;}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}

    public Root_meta_analytics_search_metamodel_ProjectCoordinates _projectCoordinates;

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val) {this._projectCoordinates = val;return this;}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val) { return _projectCoordinates(val.getFirst());}

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _projectCoordinatesRemove() { this._projectCoordinates = null; return this;}

    public void _reverse_projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val) { this._projectCoordinates = val;}

    public void _sever_reverse_projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val) { this._projectCoordinates = null;}

    @Override
    public Root_meta_analytics_search_metamodel_ProjectCoordinates _projectCoordinates()
    {
        // Same override rule as _taggedValues: a GetterOverrideExecutor override supplies the
        // value through executeToOne, cast to ProjectCoordinates.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_analytics_search_metamodel_ProjectCoordinates)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::analytics::search::metamodel::PackageableRootDocument", "projectCoordinates"));
        }
        return this._projectCoordinates;
    }

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument copy()
    {
        // Delegates to the copy constructor, so the result shares its source's field references
        // apart from stereotypes.
        return new Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl(this);
    }

    public Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl(Root_meta_analytics_search_metamodel_PackageableRootDocument src)
    {
        // The copy is constructed with the placeholder identifier, not the source's, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // Casts the source to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src).classifier;
        this._id = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src)._id;
        this._taggedValues = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src)._elementOverride;
        // Only stereotypes gets a fresh list; every other field, including the tagged values map
        // and the project coordinates object, is shared with the source.
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src)._stereotypes);
        this._description = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src)._description;
        this._name = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src)._name;
        this._package = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src)._package;
        this._type = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src)._classifierGenericType;
        this._projectCoordinates = ((Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl)src)._projectCoordinates;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance; once it is set, later
        // calls return at once and do not descend even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a generated function looked up by name and run with this instance
            // as its only argument; a false result throws with the caller's source information.
            if (!((Boolean)core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$1").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[idNotBlank] violated in the Class BaseRootDocument");
            }
            if (!((Boolean)core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$3").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[typeNotBlank] violated in the Class BaseRootDocument");
            }
            // The flag is set only after both constraints pass, so an instance that failed is
            // checked again on its next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation reads through the getter, so coordinates supplied by an element
            // override are the ones validated; null coordinates are skipped.
            if (goDeep && _projectCoordinates() != null)
            {
                _projectCoordinates()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
