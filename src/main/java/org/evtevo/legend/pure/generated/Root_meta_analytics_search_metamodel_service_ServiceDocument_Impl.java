/*
 * Holds a searchable document that describes a service. Most of its single-valued properties live
 * in fields declared by the superclass, while the two to-many lists, executions and owners, are
 * stored here. Reflective readers go through KEY_INDEX and getValueForMetaPropertyToOne/ToMany,
 * which dispatch by property name to the typed getters and otherwise defer to the superclass.
 * Setters return this so calls can be chained. To-many mutators share private helpers that convert
 * the stored RichIterable to a MutableList before changing it. _validate runs two constraint
 * checks once per instance, then can recurse into executions and project coordinates; copy()
 * duplicates the instance through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

@SuppressWarnings("unused")
public class Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl extends Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl implements Root_meta_analytics_search_metamodel_service_ServiceDocument {
    public static final String tempTypeName = "ServiceDocument";
    /**
     * Qualified type path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::service::ServiceDocument";
    /**
     * Twelve property names, each grouped under the type that declares it, from BaseRootDocument
     * down to ServiceDocument; getKeys and getRealKeyByName answer directly from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::analytics::search::metamodel::BaseRootDocument", "description", "id", "name", "type")
            .withKeys("Root::meta::analytics::search::metamodel::PackageableRootDocument", "package", "projectCoordinates", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::search::metamodel::service::ServiceDocument", "executions", "owners")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl(String id) {
        super(id);
    }

    public Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder before the id reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Covers the single-valued properties, taggedValues included because it holds one PureMap;
        // a name not matched here, such as executions, falls through to the superclass.
        switch (keyName) {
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the three list-valued properties are handled here; each typed getter result is
        // wrapped as a list of CoreInstance values.
        switch (keyName) {
            case "executions":
            {
                return ValCoreInstance.toCoreInstances(this._executions());
            }
            case "owners":
            {
                return ValCoreInstance.toCoreInstances(this._owners());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; for an empty iterable Eclipse Collections' getFirst
        // returns null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Raw RichIterable that starts as an empty mutable list but can later hold whatever iterable a
     * caller handed to _executions(val). For that reason every mutating path checks for
     * MutableList first and converts with toList when the check fails.
     */
    public RichIterable _executions = Lists.mutable.empty();

    /**
     * Single-value helper. A null value in add mode changes nothing, while a null value in replace
     * mode resets the list to empty.
     */
    private Root_meta_analytics_search_metamodel_service_ServiceDocument _executions(Root_meta_analytics_search_metamodel_service_Execution val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {

            ((MutableList)(this._executions instanceof MutableList ? this._executions : (this._executions = this._executions.toList()))).add(val);
        }
        else
        {
            this._executions = (val==null?Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add mode appends every element after ensuring a MutableList. Replace mode stores the
     * caller's iterable reference itself, so if it is a MutableList, later adds and removes on
     * this document change that same object.
     */
    private Root_meta_analytics_search_metamodel_service_ServiceDocument _executions(RichIterable<? extends Root_meta_analytics_search_metamodel_service_Execution> val, boolean add)
    {
        if (add)
        {

            ((MutableList)(this._executions instanceof MutableList ? this._executions : (this._executions = this._executions.toList()))).addAllIterable(val);
        }
        else
        {
            this._executions = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _executions(RichIterable<? extends Root_meta_analytics_search_metamodel_service_Execution> val)
    {
        return this._executions(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _executionsAdd(Root_meta_analytics_search_metamodel_service_Execution val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the
        // add-mode helper; existing entries are kept, duplicates included.
        return this._executions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _executionsAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_service_Execution> val)
    {
        return this._executions(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _executionsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable obtained
        // earlier from the getter keeps its old contents.
        this._executions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any, after the same lazy MutableList conversion;
     * it returns this so calls can be chained.
     */
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _executionsRemove(Root_meta_analytics_search_metamodel_service_Execution val)
    {
        ((MutableList)(this._executions instanceof MutableList ? this._executions : (this._executions = this._executions.toList()))).remove(val);
        return this;
    }

    /**
     * Appends without returning anything and performs no null check, so a null value is added as
     * an element.
     */
    public void _reverse_executions(Root_meta_analytics_search_metamodel_service_Execution val)
    {

        ((MutableList)(this._executions instanceof MutableList ? this._executions : (this._executions = this._executions.toList()))).add(val);
    }

    /**
     * Removes the first matching element and returns nothing; if no element matches, the list is
     * unchanged.
     */
    public void _sever_reverse_executions(Root_meta_analytics_search_metamodel_service_Execution val)
    {

        ((MutableList)(this._executions instanceof MutableList ? this._executions : (this._executions = this._executions.toList()))).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_search_metamodel_service_Execution> _executions()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the owning type path and the property name, and the stored list is not
        // consulted. Otherwise the stored _executions field is returned as is, without a copy.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::search::metamodel::service::ServiceDocument", "executions")) : this._executions;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * List of owner strings, following the same lazy conversion rules as _executions; unlike
     * executions, its getter has no override check.
     */
    public RichIterable _owners = Lists.mutable.empty();

    /**
     * Has no null shortcut. In add mode a null is appended as an element; in replace mode a null
     * yields an empty list. Example: replacing with "a" gives the one-element list ["a"].
     */
    private Root_meta_analytics_search_metamodel_service_ServiceDocument _owners(String val, boolean add)
    {
        if (add)
        {

            ((MutableList)(this._owners instanceof MutableList ? this._owners : (this._owners = this._owners.toList()))).add(val);
        }
        else
        {
            this._owners = (val==null?Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable reference, so a later _ownersAdd either mutates
     * that list or first swaps in a toList copy when it is not a MutableList.
     */
    private Root_meta_analytics_search_metamodel_service_ServiceDocument _owners(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {

            ((MutableList)(this._owners instanceof MutableList ? this._owners : (this._owners = this._owners.toList()))).addAllIterable(val);
        }
        else
        {
            this._owners = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _owners(RichIterable<? extends String> val)
    {
        return this._owners(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _ownersAdd(String val)
    {
        return this._owners(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _ownersAddAll(RichIterable<? extends String> val)
    {
        return this._owners(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _ownersRemove()
    {
        this._owners = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_search_metamodel_service_ServiceDocument _ownersRemove(String val)
    {
        ((MutableList)(this._owners instanceof MutableList ? this._owners : (this._owners = this._owners.toList()))).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _owners()
    {
        // Returns the stored field directly, so callers that modify a MutableList obtained here
        // change this document's owners.
        return this._owners;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val)
    {
        this._projectCoordinates = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val)
    {
        return this._projectCoordinates(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _projectCoordinatesRemove()
    {
        this._projectCoordinates = null;
        return this;
    }

    /**
     * The _stereotypes field is declared in the superclass, but these helpers follow the same add
     * and replace rules as the owners helpers.
     */
    private Root_meta_analytics_search_metamodel_service_ServiceDocument _stereotypes(String val, boolean add)
    {
        if (add)
        {

            ((MutableList)(this._stereotypes instanceof MutableList ? this._stereotypes : (this._stereotypes = this._stereotypes.toList()))).add(val);
        }
        else
        {
            this._stereotypes = (val==null?Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_analytics_search_metamodel_service_ServiceDocument _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {

            ((MutableList)(this._stereotypes instanceof MutableList ? this._stereotypes : (this._stereotypes = this._stereotypes.toList()))).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _stereotypesAdd(String val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _stereotypesRemove()
    {
        // Like the other remove-all methods, this assigns a new empty list rather than clearing
        // the old one.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _stereotypesRemove(String val)
    {
        ((MutableList)(this._stereotypes instanceof MutableList ? this._stereotypes : (this._stereotypes = this._stereotypes.toList()))).remove(val);
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _taggedValues(PureMap val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _taggedValues(RichIterable<? extends PureMap> val)
    {
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _taggedValuesRemove()
    {
        this._taggedValues = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and no source
        // information.
        return new Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. The three lists are copied into new mutable lists, while single-valued
     * fields and referenced objects are shared with src. Fields are read directly, so a getter
     * override on src does not change what is copied.
     */
    public Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl(Root_meta_analytics_search_metamodel_service_ServiceDocument src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl) src).classifier;
        this._executions = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl)src)._executions);
        this._id = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl)src)._id;
        this._taggedValues = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl)src)._stereotypes);
        this._description = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl)src)._description;
        this._name = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl)src)._name;
        this._package = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl)src)._package;
        this._type = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl)src)._type;
        this._owners = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl)src)._owners);
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl)src)._classifierGenericType;
        this._projectCoordinates = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl)src)._projectCoordinates;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Once CONSTRAINTS_VALIDATED is recorded, later calls return at once even with goDeep
        // true, so child objects are visited only on the first successful pass.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each check receives a one-element list holding this document. The idNotBlank check
            // runs before typeNotBlank, and the first failure throws before the state is recorded,
            // so a later call runs both checks again.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this._validate_1(Lists.mutable.with(this), sourceInformation, es);
            // The state is recorded before recursing, so if a child leads back to this instance,
            // that nested call returns at once instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when a getter override is present, the
                // overridden executions are the ones validated.
                for (Root_meta_analytics_search_metamodel_service_Execution _executions : this._executions())
                {
                    _executions._validate(goDeep, sourceInformation, es);
                }
                // A missing project coordinates value is skipped, because the property can be
                // null.
                if (this._projectCoordinates() != null)
                {
                    this._projectCoordinates()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
        // Fetches a shared function by key from the registry in core_analytics_search_metamodel
        // and executes it with vars. The result is unboxed as Boolean; a false result raises
        // PureExecutionException carrying the caller's source information.
        if (!(Boolean) ((SharedPureFunction) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$1")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[idNotBlank] violated in the Class BaseRootDocument");
        }
    }

    @Override
    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
        // Same lookup-and-execute pattern as _validate_0, with a different registry key; a false
        // result reports the typeNotBlank constraint.
        if (!(Boolean) ((SharedPureFunction) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$3")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[typeNotBlank] violated in the Class BaseRootDocument");
        }
    }
}
