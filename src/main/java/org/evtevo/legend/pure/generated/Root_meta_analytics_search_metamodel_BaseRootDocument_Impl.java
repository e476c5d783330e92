/*
 * Stores a search root document's properties in fields and exposes them two ways: through typed
 * fluent accessors, and through the key-based lookup used for reflective access. KEY_INDEX names
 * the six keys and the class that owns each; getKeys and getRealKeyByName read from it, and
 * getValueForMetaPropertyToOne maps the same names onto the fields. Constraint validation runs two
 * shared functions held in core_analytics_search_metamodel and records a compile-state flag, so a
 * successful pass is not repeated. copy goes through a field-by-field copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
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

public class Root_meta_analytics_search_metamodel_BaseRootDocument_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_metamodel_BaseRootDocument
{public static final String tempTypeName = "BaseRootDocument";
private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::BaseRootDocument";
/**
 * Groups the six property keys by owning class: classifierGenericType and elementOverride come
 * from Any, and description, id, name and type come from this class. A new property left out here
 * would be missing from getKeys even if the switch below handled it.
 */
private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::analytics::search::metamodel::BaseRootDocument", "description", new String[]{"id", "name", "type"})
        .build();
/**
 * Set only by the three-argument constructor and the copy constructor, so an instance made with
 * just an id returns null from getClassifier.
 */
private CoreInstance classifier;
public String _description;
public String _id;
public String _name;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
public Root_meta_analytics_search_metamodel_BaseRootDocument_Impl(String id)
{
    super(id);
}

    /**
     * A null name becomes the placeholder Anonymous_NoCounter; source information and the
     * classifier are set after the one-argument constructor has passed the name to the superclass.
     */
    public Root_meta_analytics_search_metamodel_BaseRootDocument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }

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
public ListIterable<String> getRealKeyByName(String key)
{
    return KEY_INDEX.getRealKeyByName(key);
}

/**
 * Answers reflective reads for the six known keys by wrapping the field value with
 * ValCoreInstance.toCoreInstance; for example, key name returns the wrapped _name string. Any
 * other key falls through to the Any implementation.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    switch (key)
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
        case "type":
        {
            return ValCoreInstance.toCoreInstance(this._type());
        }
    }
    return super.getValueForMetaPropertyToOne(key);
}

@Override
public Root_meta_analytics_search_metamodel_BaseRootDocument _classifierGenericType(GenericType val)
{
    // _classifierGenericType and _elementOverride are not declared in this class, so these methods
    // read and write fields inherited from the Any implementation.
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_analytics_search_metamodel_BaseRootDocument _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Keeps only the first element; an empty iterable yields null from getFirst, which clears the
    // property just as the remover does.
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_analytics_search_metamodel_BaseRootDocument _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_analytics_search_metamodel_BaseRootDocument _description(String val)
{
    this._description = val;
    return this;
}
@Override
public Root_meta_analytics_search_metamodel_BaseRootDocument _description(RichIterable<? extends String> val)
{
    return this._description(val.getFirst());
}
@Override
public Root_meta_analytics_search_metamodel_BaseRootDocument _descriptionRemove()
{
    this._description = null;
    return this;
}
@Override
public String _description()
{
    return this._description;
}

@Override
public Root_meta_analytics_search_metamodel_BaseRootDocument _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_analytics_search_metamodel_BaseRootDocument _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_analytics_search_metamodel_BaseRootDocument _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override

public Root_meta_analytics_search_metamodel_BaseRootDocument _id(String val)
{
    this._id = val;
    return this;
}
@Override
public Root_meta_analytics_search_metamodel_BaseRootDocument _id(RichIterable<? extends String> val)
{
    return this._id(val.getFirst());
}

@Override
public Root_meta_analytics_search_metamodel_BaseRootDocument _idRemove()
{
    this._id = null;
    return this;
}

@Override
public String _id()
{
    return this._id;
}

@Override
public Root_meta_analytics_search_metamodel_BaseRootDocument _name(String val)
{
    this._name = val;
    return this;
}
@Override
public Root_meta_analytics_search_metamodel_BaseRootDocument _name(RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}
@Override
public Root_meta_analytics_search_metamodel_BaseRootDocument _nameRemove()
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
public Root_meta_analytics_search_metamodel_BaseRootDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._type = val;
    return this;
}
@Override
public Root_meta_analytics_search_metamodel_BaseRootDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
    return this._type(val.getFirst());
}
@Override
public Root_meta_analytics_search_metamodel_BaseRootDocument _typeRemove()
{
    this._type = null;
    return this;
}
/**
 * Void counterpart of the fluent _type setter: it assigns the value without returning the
 * instance.
 */
public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._type = val;
}
/**
 * Clears _type without comparing it to the argument, so any value passed severs the current type.
 */
public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._type = null;
}
@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
{
    return this._type;
}


@Override
public Root_meta_analytics_search_metamodel_BaseRootDocument copy()
{
    // Delegates to the copy constructor, so the result is a new instance constructed under the
    // placeholder Anonymous_NoCounter while carrying this instance's property values.
    return new Root_meta_analytics_search_metamodel_BaseRootDocument_Impl(this);
}
/**
 * The casts require src to be this implementation class, otherwise a ClassCastException is thrown.
 * The classifier and all six property fields are copied by reference, while this code sets neither
 * source information nor compile state from src.
 */
public Root_meta_analytics_search_metamodel_BaseRootDocument_Impl(Root_meta_analytics_search_metamodel_BaseRootDocument src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_analytics_search_metamodel_BaseRootDocument_Impl)src).classifier;
    this._id = ((Root_meta_analytics_search_metamodel_BaseRootDocument_Impl)src)._id;
    this._elementOverride = ((Root_meta_analytics_search_metamodel_BaseRootDocument_Impl)src)._elementOverride;
    this._description = ((Root_meta_analytics_search_metamodel_BaseRootDocument_Impl)src)._description;
    this._name = ((Root_meta_analytics_search_metamodel_BaseRootDocument_Impl)src)._name;
    this._type = ((Root_meta_analytics_search_metamodel_BaseRootDocument_Impl)src)._type;
    this._classifierGenericType = ((Root_meta_analytics_search_metamodel_BaseRootDocument_Impl)src)._classifierGenericType;
}


@Override
public String getFullSystemPath()
{
    // Returns the same qualified path held in tempFullTypeId, independent of the instance.
    return "Root::meta::analytics::search::metamodel::BaseRootDocument";
}

@Override
public Root_meta_analytics_search_metamodel_BaseRootDocument_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Runs idNotBlank, then typeNotBlank, each against a one-element list holding this document.
    // The flag is added only after both pass, so a document that throws is checked again on its
    // next call, while a passing one skips the checks from then on, even if its fields later
    // change.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this._validate_0((ListIterable)Lists.mutable.with(this), sourceInformation, es);
        this._validate_1((ListIterable)Lists.mutable.with(this), sourceInformation, es);
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Looks up the shared constraint function by key, runs it with vars and unboxes its Boolean
    // result; false throws a PureExecutionException carrying the caller's source information.
    if (!(Boolean)((SharedPureFunction)core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$1")).execute(vars, es))
    {
        throw new PureExecutionException(sourceInformation, "Constraint :[idNotBlank] violated in the Class BaseRootDocument");
    }
}

public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Same pattern as _validate_0, with a different function key and the typeNotBlank message.
    if (!(Boolean)((SharedPureFunction)core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$3")).execute(vars, es))
    {
        throw new PureExecutionException(sourceInformation, "Constraint :[typeNotBlank] violated in the Class BaseRootDocument");
    }
}

}
