/*
 * Models a directive definition as a runtime model node that holds a name, a classifier generic
 * type, an element override and three to-many properties: argument definitions, executable
 * locations and type-system locations. Generic code reaches these values by string key through a
 * fixed key index and two dispatch methods, while typed code uses fluent getters and setters that
 * return this. To-many fields start as empty mutable lists but can be replaced by any RichIterable
 * a caller supplies, so every in-place change first converts a non-MutableList value to a list.
 * Copying gives the new node its own lists, and validation marks the node once before optionally
 * recursing into its argument definitions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition 
{

/**
 * Only forwards the id to the superclass; no property is set, so all three lists stay at their
 * empty initial values and the name stays null.
 */
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl(String id)
{
    super(id);
}

public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
{
    // A null name becomes the literal id used for anonymous instances; the copy constructor passes
    // the same literal.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInfo);
    this.classifier = classifier;

}

@Override public CoreInstance getClassifier() 
{
    return this.classifier;
}

/**
 * Set only by the name-taking constructor and the copy constructor, and returned unchanged by
 * getClassifier; no setter in this class changes it.
 */
private CoreInstance classifier;

/**
 * Keys are grouped by the type that declares them: two from Any and four from DirectiveDefinition,
 * six in all, which matches the builder's size argument.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::DirectiveDefinition", "argumentDefinitions", "executableLocation", "name", "typeSystemLocation")
    .build();


@Override public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

/**
 * Maps a bare property name to its qualified key path through the same static index that getKeys
 * reads.
 */
@Override public ListIterable<String> getRealKeyByName(String key)
{
    return KEY_INDEX.getRealKeyByName(key);
}

/**
 * Handles only the three single-valued keys and passes any other key to the superclass, so a
 * to-many key such as "argumentDefinitions" is not answered here.
 */
@Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch(keyName)
    {
        
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "name":
            // The name is wrapped as a core instance, so callers get a CoreInstance rather than a
            // raw String.
            return ValCoreInstance.toCoreInstance(this._name());
            default:
            return super.getValueForMetaPropertyToOne(keyName);

    }
}

/**
 * Handles only the three list-valued keys; any other key goes to the superclass.
 */
@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch(keyName)
    {
        
            case "argumentDefinitions":
            // Reads through the _argumentDefinitions() getter rather than the field, so a
            // getter-override element override also applies to generic key access.
            return ValCoreInstance.toCoreInstances(this._argumentDefinitions());
             case "executableLocation":
            return ValCoreInstance.toCoreInstances(this._executableLocation());
             case "typeSystemLocation":
            return ValCoreInstance.toCoreInstances(this._typeSystemLocation());
            default:
            return super.getValueForMetaPropertyToMany(keyName);

    }
}

/**
 * Raw and public, so it can hold any RichIterable, including an immutable one or the caller's own
 * list after a replace.
 */
public RichIterable _argumentDefinitions = Lists.mutable.empty();

/**
 * Single-value helper: a null value with add false resets to a fresh empty list, and a null value
 * with add true changes nothing.
 */
private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitions(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val, boolean add) {
    if (val == null) {
        if (!add) _argumentDefinitions = Lists.mutable.empty();
        return this;
    }
    if (add) {
        // A value stored by a replace may be immutable. For example, after
        // _argumentDefinitions(Lists.immutable.with(a)), adding b first copies [a] with toList
        // into a new mutable list and then appends, giving [a, b].
        if (!(_argumentDefinitions instanceof MutableList)) _argumentDefinitions = _argumentDefinitions.toList();
        ((MutableList)_argumentDefinitions).add(val);
    } else {
        _argumentDefinitions = (val == null) ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val));
    }
    return this;
}

/**
 * In replace mode the caller's iterable reference itself becomes the field. If it is already a
 * MutableList, later adds and removes change that same list instead of a copy.
 */
private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val, boolean add) {
    if (add) {
        if (!(_argumentDefinitions instanceof MutableList)) _argumentDefinitions = _argumentDefinitions.toList();
        ((MutableList)_argumentDefinitions).addAllIterable(val);
    } else {
        _argumentDefinitions = val;
    }
    return this;
}

public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val)
{
    return _argumentDefinitions(val, false);
}

/**
 * Wraps the single value in a one-element immutable list so it goes through the add-all path of
 * the private helper.
 */
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val)
{
    return _argumentDefinitions(Lists.immutable.<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>with(val), true);
}

public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val)
{
    return _argumentDefinitions(val, true);
}

/**
 * Drops everything by assigning a new empty list, which never touches a list shared with a caller
 * or an earlier copy.
 */
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsRemove()
{
    _argumentDefinitions = Lists.mutable.empty();
    return this;
}

/**
 * List.remove(Object) removes only the first equal element; if the value is absent, nothing
 * changes.
 */
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsRemove(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val)
{
    if (!(_argumentDefinitions instanceof MutableList)) _argumentDefinitions = _argumentDefinitions.toList();
    ((MutableList)_argumentDefinitions).remove(val);
    return this;
}

/**
 * Appends with no duplicate check, so two calls with the same value leave it in the list twice.
 */
public void _reverse_argumentDefinitions(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val)
{
    if (!(_argumentDefinitions instanceof MutableList)) _argumentDefinitions = _argumentDefinitions.toList();
    ((MutableList)_argumentDefinitions).add(val);

}

/**
 * Removes a single occurrence, undoing one matching _reverse_argumentDefinitions call.
 */
public void _sever_reverse_argumentDefinitions(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val)
{
    if (!(_argumentDefinitions instanceof MutableList)) _argumentDefinitions = _argumentDefinitions.toList();
    ((MutableList)_argumentDefinitions).remove(val);

}

/**
 * Returns the override's result when the element override is a GetterOverrideExecutor; otherwise
 * it returns the stored field cast to the element type.
 */
public  RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> _argumentDefinitions()
{
    return  (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::DirectiveDefinition", "argumentDefinitions")) : (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>)this._argumentDefinitions);
}

public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
/**
 * RichIterable.getFirst returns null for an empty iterable, so passing an empty collection clears
 * the value.
 */
public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return _classifierGenericType(val.getFirst());
}

public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
/**
 * The element override set here decides whether _argumentDefinitions() reads the stored list or
 * asks the override.
 */
public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return _elementOverride(val.getFirst());
}

public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}


/**
 * Same storage rules as the argument definitions list: it starts empty and mutable, and a replace
 * may install any iterable.
 */
public RichIterable _executableLocation = Lists.mutable.empty();

/**
 * A null value with add false clears the list; a null value with add true is ignored.
 */
private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add) {
    if (val == null) {
        if (!add) _executableLocation = Lists.mutable.empty();
        return this;
    }
    if (add) {
        // Converts a non-mutable value first so that the add below does not operate on an
        // immutable collection.
        if (!(_executableLocation instanceof MutableList)) _executableLocation = _executableLocation.toList();
        ((MutableList)_executableLocation).add(val);
    } else {
        _executableLocation = (val == null) ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val));
    }
    return this;
}

/**
 * In replace mode the given iterable is stored as is; in add mode its elements are appended to a
 * mutable form of the current list.
 */
private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add) {
    if (add) {
        if (!(_executableLocation instanceof MutableList)) _executableLocation = _executableLocation.toList();
        ((MutableList)_executableLocation).addAllIterable(val);
    } else {
        _executableLocation = val;
    }
    return this;
}

public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
    return _executableLocation(val, false);
}

/**
 * Routes the single value through the add-all path by wrapping it in a one-element immutable list.
 */
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    return _executableLocation(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>with(val), true);
}

public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
    return _executableLocation(val, true);
}

/**
 * Resets to a new empty list rather than clearing the current one, so any list a caller shared in
 * stays intact.
 */
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationRemove()
{
    _executableLocation = Lists.mutable.empty();
    return this;
}

public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    if (!(_executableLocation instanceof MutableList)) _executableLocation = _executableLocation.toList();
    ((MutableList)_executableLocation).remove(val);
    return this;
}

/**
 * Appends without checking for duplicates; the sever method below removes one occurrence.
 */
public void _reverse_executableLocation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    if (!(_executableLocation instanceof MutableList)) _executableLocation = _executableLocation.toList();
    ((MutableList)_executableLocation).add(val);

}

public void _sever_reverse_executableLocation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    if (!(_executableLocation instanceof MutableList)) _executableLocation = _executableLocation.toList();
    ((MutableList)_executableLocation).remove(val);

}

/**
 * Returns the field directly with no element-override check, unlike the argument definitions
 * getter.
 */
public  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _executableLocation()
{
    return this._executableLocation;
}

public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _name(String val)
{
    this._name = val;
    return this;
}
/**
 * Takes the first element, so an empty iterable sets the name to null and extra elements are
 * ignored.
 */
public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _name(RichIterable<? extends String> val)
{
    return _name(val.getFirst());
}

public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _nameRemove()
{
    this._name = null;
    return this;
}


/**
 * Public and read directly by the copy constructor; the getter below adds no logic.
 */
public String _name;
public  String _name()
{
    return this._name;
}

/**
 * Same storage rules as the other two list fields.
 */
public RichIterable _typeSystemLocation = Lists.mutable.empty();

/**
 * A null value with add false resets to empty; a null value with add true changes nothing.
 */
private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add) {
    if (val == null) {
        if (!add) _typeSystemLocation = Lists.mutable.empty();
        return this;
    }
    if (add) {
        // A replaced value may be immutable, so it is copied into a list before the in-place add.
        if (!(_typeSystemLocation instanceof MutableList)) _typeSystemLocation = _typeSystemLocation.toList();
        ((MutableList)_typeSystemLocation).add(val);
    } else {
        _typeSystemLocation = (val == null) ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val));
    }
    return this;
}

/**
 * Replace stores the caller's iterable itself; add appends all of its elements after any needed
 * conversion.
 */
private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add) {
    if (add) {
        if (!(_typeSystemLocation instanceof MutableList)) _typeSystemLocation = _typeSystemLocation.toList();
        ((MutableList)_typeSystemLocation).addAllIterable(val);
    } else {
        _typeSystemLocation = val;
    }
    return this;
}

public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
    return _typeSystemLocation(val, false);
}

/**
 * Wraps the value in a one-element immutable list and uses the add-all helper.
 */
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    return _typeSystemLocation(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>with(val), true);
}

public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
    return _typeSystemLocation(val, true);
}

/**
 * Assigns a fresh empty list instead of clearing in place.
 */
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationRemove()
{
    _typeSystemLocation = Lists.mutable.empty();
    return this;
}

public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    if (!(_typeSystemLocation instanceof MutableList)) _typeSystemLocation = _typeSystemLocation.toList();
    ((MutableList)_typeSystemLocation).remove(val);
    return this;
}

/**
 * Appends with no duplicate check.
 */
public void _reverse_typeSystemLocation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    if (!(_typeSystemLocation instanceof MutableList)) _typeSystemLocation = _typeSystemLocation.toList();
    ((MutableList)_typeSystemLocation).add(val);

}

public void _sever_reverse_typeSystemLocation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    if (!(_typeSystemLocation instanceof MutableList)) _typeSystemLocation = _typeSystemLocation.toList();
    ((MutableList)_typeSystemLocation).remove(val);

}

/**
 * Returns the stored iterable with no override handling.
 */
public  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _typeSystemLocation()
{
    return this._typeSystemLocation;
}


 public static final String tempTypeName = "DirectiveDefinition";
 /**
  * Returned by getFullSystemPath; it matches the second key group in KEY_INDEX.
  */
 private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::DirectiveDefinition";


/**
 * The new instance gets its own list objects, but the list elements and single-valued references
 * are shared with this one.
 */
@Override public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition copy()
{
    return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl(this);
}

/**
 * Casts src to this implementation to read its fields directly, so another implementation of the
 * interface causes a ClassCastException. The direct reads also skip any getter override on
 * argumentDefinitions.
 */
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition src)
{
    // The copy does not keep the source's id; it always gets the anonymous literal.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl)src).classifier;
    // Lists.mutable.ofAll builds a new mutable list, so later adds or removes on the copy do not
    // affect the source's list.
    this._typeSystemLocation = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl)src)._typeSystemLocation);
    this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl)src)._elementOverride;
    this._argumentDefinitions = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl)src)._argumentDefinitions);
    this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl)src)._name;
    this._executableLocation = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl)src)._executableLocation);
    this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl)src)._classifierGenericType;
}
@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}


/**
 * Runs at most once for each instance because of the compile-state flag; it always returns this,
 * whether or not work was done.
 */
@Override 
public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl _validate(boolean propagateOwnership, SourceInformation si, ExecutionSupport es)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            // The flag is set before the recursion, so a cycle back to this node through its
            // argument definitions stops at once instead of looping.
            this
.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (propagateOwnership)
                

{
                    // Iterates through the getter, so when a getter override is set, it decides
                    // which argument definitions are validated.
                    for (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition argumentDefinition : this._argumentDefinitions()){

                         // Forwards the same ownership flag, source information and execution
                         // support, so the whole argument subtree is validated the same way.
                         argumentDefinition._validate(propagateOwnership, si, es);
                
                }

            }

            
         }

        return this;

}

}
