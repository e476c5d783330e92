/*
 * Holds one service search document as a reflective metamodel instance, with its properties stored
 * in plain fields and exposed both through typed fluent setters and getters and through
 * string-keyed lookups. The constant key index and the two getValueForMetaProperty switches map
 * each property name to its typed getter, and unknown names fall back to the superclass.
 * Multi-valued properties (executions, owners, stereotypes) share one pattern: they are held as a
 * RichIterable and turned into a MutableList only when an add or remove needs it. The copy
 * constructor and _validate work over the same set of fields, and _validate runs the two
 * constraint checks at most once per instance before optionally recursing into executions and
 * project coordinates.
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

public class Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl extends Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl implements Root_meta_analytics_search_metamodel_service_ServiceDocument
{
    /**
     * Short type name, public so other code can refer to it without the fully qualified path.
     */
    public static final String tempTypeName = "ServiceDocument";
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::service::ServiceDocument";
    /**
     * Groups the twelve property names by the type that declares them; 2 + 2 + 4 + 4 keys gives
     * the 12 passed to the builder, so a new property means updating both the count and the
     * matching switch cases below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::analytics::search::metamodel::service::ServiceDocument", "executions", "owners")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::search::metamodel::BaseRootDocument", "description", "id", "name", "type")
            .withKeys("Root::meta::analytics::search::metamodel::PackageableRootDocument", "package", "projectCoordinates", "stereotypes", "taggedValues")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl(String id)
    {
        super(id);
    }

    /**
     * Creates an instance with a name, a source location and a classifier, where a null name falls
     * back to the fixed id used for anonymous instances.
     */
    public Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegation must come first in a Java constructor, so the null check is done inline; the
        // source information and classifier are applied only after the superclass has been set up
        // by that call.
        this(name == null ? "Anonymous_NoCounter" : name);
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
     * Resolves a single-valued property by name through its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so primitive values such as strings come back as core
     * instances too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            // taggedValues is read as one PureMap here, not as a list, so it belongs in the to-one
            // switch while stereotypes goes in the to-many one.
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            // Names not listed here, including the to-many ones, are passed to the superclass,
            // which decides what an unknown key returns.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Resolves multi-valued properties by name through their getters, so executions honours any
     * getter override exactly as a direct call to _executions() would.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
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
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Declared raw and public; it may hold either a MutableList or whatever iterable a caller
     * passed to the replace setter, which is why every mutating path checks its type first.
     */
    public RichIterable _executions = Lists.mutable.with();

    /**
     * Single-value helper: with add false it replaces the list with one element, and with add true
     * it appends. The public add methods go through the iterable overload, not this one.
     */
    private Root_meta_analytics_search_metamodel_service_ServiceDocument _executions(Root_meta_analytics_search_metamodel_service_Execution val, boolean add)
    {
        // A null value never becomes an element: in replace mode it empties the list, and in add
        // mode the call leaves the list unchanged.
        if (val == null) {
            if (!add) {
                this._executions = Lists.mutable.with();
            }

            return this;
        }

        if (add) {
            // After a replace the field may hold an immutable or caller-owned iterable; toList
            // copies it into a new mutable list so the append cannot fail or touch the caller's
            // collection.
            if (!(this._executions instanceof MutableList)) {
                this._executions = this._executions.toList();
            }
            ((MutableList) this._executions).add(val);
        } else {
            this._executions = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }


        return this;
    }

    /**
     * Bulk helper behind the public setter, add and addAll methods; in add mode every element of
     * val is appended in iteration order, so duplicates are kept.
     */
    private Root_meta_analytics_search_metamodel_service_ServiceDocument _executions(RichIterable<? extends Root_meta_analytics_search_metamodel_service_Execution> val, boolean add)
    {
        if (add) {
            if (!(this._executions instanceof MutableList)) {
                this._executions = this._executions.toList();
            }
            ((MutableList) this._executions).addAllIterable(val);
        } else {
            // Replace mode stores the caller's iterable itself, not a copy, so if that iterable is
            // a MutableList, later adds and removes here change the caller's list as well.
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
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so adding e1 then e2 to an empty list leaves [e1, e2].
        return this._executions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _executionsAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_service_Execution> val)
    {
        return this._executions(val, true);
    }

    /**
     * Clears by assigning a fresh empty mutable list, not by clearing the current one, so a list a
     * caller passed in earlier is left as it was.
     */
    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _executionsRemove()
    {
        this._executions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if val is absent
     * the list stays unchanged apart from possibly being copied to a mutable list.
     */
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _executionsRemove(Root_meta_analytics_search_metamodel_service_Execution val)
    {
        if (!(this._executions instanceof MutableList)) {
            this._executions = this._executions.toList();
        }
        ((MutableList) this._executions).remove(val);
        return this;
    }

    /**
     * Appends like _executionsAdd but returns nothing and skips the one-element wrapper.
     */
    public void _reverse_executions(Root_meta_analytics_search_metamodel_service_Execution val)
    {
        if (!(this._executions instanceof MutableList)) {
            this._executions = this._executions.toList();
        }
        ((MutableList) this._executions).add(val);
    }

    /**
     * Counterpart of _reverse_executions, removing the first element equal to val in the same way
     * as _executionsRemove.
     */
    public void _sever_reverse_executions(Root_meta_analytics_search_metamodel_service_Execution val)
    {
        if (!(this._executions instanceof MutableList)) {
            this._executions = this._executions.toList();
        }
        ((MutableList) this._executions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_search_metamodel_service_Execution> _executions()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToMany with
        // this type's full path and the property name, not from the stored field; the same check
        // also decides what the to-many lookup and the deep validation see.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::analytics::search::metamodel::service::ServiceDocument", "executions") : this._executions;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; an empty iterable gives null, which has the same
     * effect as _idRemove. A null iterable itself is not handled and fails on getFirst.
     */
    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * Sets the inherited field to null, which is what the to-one lookup then returns for "id".
     */
    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _idRemove()
    {
        this._id = null;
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
     * Same replace or append logic as the executions helpers, but with no early exit on null:
     * replacing with null empties the list, while appending null adds a null element.
     */
    private Root_meta_analytics_search_metamodel_service_ServiceDocument _stereotypes(String val, boolean add)
    {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        } else {
            // Replace mode always builds a new mutable list, so the result can be appended to
            // without a copy.
            this._stereotypes = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * As with executions, replace mode keeps the caller's iterable by reference, and append mode
     * first copies it into a mutable list if needed.
     */
    private Root_meta_analytics_search_metamodel_service_ServiceDocument _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        } else {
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
        // One-element immutable wrapper reused by the bulk append path, as for executions.
        return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching stereotype string, after making sure the field holds a mutable
     * list.
     */
    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _stereotypesRemove(String val)
    {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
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

    /**
     * Same storage rules as _executions: starts as an empty mutable list and may later hold a
     * caller's iterable after a replace.
     */
    public RichIterable _owners = Lists.mutable.with();

    /**
     * Single-value helper for owners that behaves like the stereotypes one: replacing with null
     * empties the list, and appending null stores a null element.
     */
    private Root_meta_analytics_search_metamodel_service_ServiceDocument _owners(String val, boolean add)
    {
        if (add) {
            if (!(this._owners instanceof MutableList)) {
                this._owners = this._owners.toList();
            }
            ((MutableList) this._owners).add(val);
        } else {
            this._owners = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper used by _owners, _ownersAdd and _ownersAddAll; append mode adds all elements in
     * order.
     */
    private Root_meta_analytics_search_metamodel_service_ServiceDocument _owners(RichIterable<? extends String> val, boolean add)
    {
        if (add) {
            if (!(this._owners instanceof MutableList)) {
                this._owners = this._owners.toList();
            }
            ((MutableList) this._owners).addAllIterable(val);
        } else {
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
        // Wraps the owner string in an immutable one-element list before the bulk append.
        return this._owners(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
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

    /**
     * Removes the first equal owner string; a missing value leaves the contents unchanged.
     */
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _ownersRemove(String val)
    {
        if (!(this._owners instanceof MutableList)) {
            this._owners = this._owners.toList();
        }
        ((MutableList) this._owners).remove(val);
        return this;
    }

    /**
     * Unlike _executions(), this returns the stored field directly without consulting
     * elementOverride.
     */
    @Override
    public RichIterable<? extends String> _owners()
    {
        return this._owners;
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
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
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
     * Returns a new instance built by the copy constructor, so the rules stated there apply.
     */
    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument copy()
    {
        return new Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl(this);
    }

    /**
     * Copies every stored field from src; src must be this implementation class, since each field
     * is read through a cast that throws ClassCastException otherwise.
     */
    public Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl(Root_meta_analytics_search_metamodel_service_ServiceDocument src)
    {
        // The copy always gets the anonymous id rather than the source's id, because that is what
        // the single-argument constructor receives here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl) src).classifier;
        // The three list properties are copied into new mutable lists, so adding to or removing
        // from the copy leaves the source's lists unchanged; the elements themselves are shared.
        this._executions = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl) src)._executions);
        this._id = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl) src)._id;
        // Single-valued fields are copied by reference, so the copy and the source point to the
        // same tagged values map, override, generic type and project coordinates objects.
        this._taggedValues = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl) src)._stereotypes);
        this._description = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl) src)._description;
        this._name = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl) src)._name;
        this._package = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl) src)._package;
        this._type = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl) src)._type;
        this._owners = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl) src)._owners);
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl) src)._classifierGenericType;
        this._projectCoordinates = ((Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl) src)._projectCoordinates;
    }

    /**
     * Returns the same full path that _executions() passes to the getter override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::search::metamodel::service::ServiceDocument";
    }

    /**
     * Checks the instance's constraints and returns this so calls can be chained;
     * sourceInformation is the location reported in the exception when a constraint fails.
     */
    @Override
    public Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; once it is set,
        // later calls return immediately, even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Each check runs a function from the shared function table with this instance as its
            // only argument and casts the result to Boolean; a false result throws at once, so the
            // second check is skipped when the first fails.
            if (!(Boolean) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$1").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[idNotBlank] violated in the Class BaseRootDocument");
            }
            if (!(Boolean) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$3").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[typeNotBlank] violated in the Class BaseRootDocument");
            }
            // The flag is set only after both checks pass, so a failed validation is retried on
            // the next call. It is also set before the recursion, so a reference cycle back to
            // this instance stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation goes through the getters, so executions supplied by a getter
            // override are validated rather than the stored list.
            if (goDeep) {
                for (Root_meta_analytics_search_metamodel_service_Execution o : this._executions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Project coordinates are single-valued and may be absent, so a null value is
                // skipped instead of being validated.
                if (this._projectCoordinates() != null) {
                    this._projectCoordinates()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
