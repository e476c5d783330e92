/*
 * Holds one BaseRootDocument instance with string properties id, description and name, an
 * enum-typed property type, and the two properties shared with Any. Each property can be read and
 * written through typed fluent accessors or looked up by name via KEY_INDEX and
 * getValueForMetaPropertyToOne. Two extra methods set or clear type, and unlike the setters they
 * return nothing. copy builds a shallow duplicate through the copying constructor. _validate runs
 * two constraint functions fetched by key from core_analytics_search_metamodel.__functions and
 * throws on the first that returns false. It marks the instance validated only once both have
 * passed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_search_metamodel_BaseRootDocument_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_metamodel_BaseRootDocument
{
    public static final String tempTypeName = "BaseRootDocument";
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::BaseRootDocument";
    /**
     * Six keys: classifierGenericType and elementOverride owned by Any, and description, id, name
     * and type owned by the BaseRootDocument path. The builder size of 6 equals 2 plus 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "description", "id", "name", "type").build();
    private CoreInstance classifier;
    public  String _id;
    public  String _description;
    public  String _name;
    /**
     * Holds an Enum value rather than a string; _type, _reverse_type and _sever_reverse_type all
     * write this one field.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_analytics_search_metamodel_BaseRootDocument_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_search_metamodel_BaseRootDocument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter, so all unnamed instances share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every one of the six keys maps to its typed getter; any other name goes to the
        // superclass, and a null name throws NullPointerException from the switch.
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_search_metamodel_BaseRootDocument  _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_BaseRootDocument  _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; an empty iterable makes getFirst return null, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_BaseRootDocument  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_analytics_search_metamodel_BaseRootDocument  _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_BaseRootDocument  _id(RichIterable<? extends String> val)
    {
        // Uses the same first-element rule as the other iterable overloads, so passing an empty
        // iterable clears id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_BaseRootDocument  _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public  String _id()
    {
        return this._id;
    }

    public Root_meta_analytics_search_metamodel_BaseRootDocument  _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_BaseRootDocument  _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_BaseRootDocument  _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public  String _description()
    {
        return this._description;
    }

    public Root_meta_analytics_search_metamodel_BaseRootDocument  _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_BaseRootDocument  _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_BaseRootDocument  _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  String _name()
    {
        return this._name;
    }

    public Root_meta_analytics_search_metamodel_BaseRootDocument  _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_BaseRootDocument  _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_BaseRootDocument  _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets _type just like _type(val) does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    /**
     * Clears _type no matter which value is passed in.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_analytics_search_metamodel_BaseRootDocument  _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_BaseRootDocument  _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_BaseRootDocument  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_analytics_search_metamodel_BaseRootDocument copy()
    {
        // Shallow: the new instance shares the classifier, Enum, elementOverride and generic type
        // objects with this one.
        return new Root_meta_analytics_search_metamodel_BaseRootDocument_Impl(this);
    }

    public Root_meta_analytics_search_metamodel_BaseRootDocument_Impl(Root_meta_analytics_search_metamodel_BaseRootDocument src)
    {
        // src must be this Impl class, or the casts throw ClassCastException. The copy receives
        // the anonymous id rather than src's id, and no source information is set on this path.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_metamodel_BaseRootDocument_Impl) src).classifier;
        this._id = ((Root_meta_analytics_search_metamodel_BaseRootDocument_Impl) src)._id;
        this._elementOverride = ((Root_meta_analytics_search_metamodel_BaseRootDocument_Impl) src)._elementOverride;
        this._description = ((Root_meta_analytics_search_metamodel_BaseRootDocument_Impl) src)._description;
        this._name = ((Root_meta_analytics_search_metamodel_BaseRootDocument_Impl) src)._name;
        this._type = ((Root_meta_analytics_search_metamodel_BaseRootDocument_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_BaseRootDocument_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return  tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_search_metamodel_BaseRootDocument_Impl _validate(boolean bubble, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The checks run only while the validated state is absent, so an instance that passed once
        // is not checked again, even if its fields change afterwards.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the function by its key, calls it with a one-element list holding this
            // instance, and casts the result to Boolean. A false result throws, using the caller's
            // sourceInformation and naming the constraint idNotBlank.
            if (!(Boolean) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$1").execute(Lists.mutable.with(new Root_meta_analytics_search_metamodel_BaseRootDocument_Impl[]{this}), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[idNotBlank] violated in the Class BaseRootDocument");
            }
            // Runs only after the first check has passed, so when both would fail, only the
            // idNotBlank message is reported.
            if (!(Boolean) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$3").execute(Lists.mutable.with(new Root_meta_analytics_search_metamodel_BaseRootDocument_Impl[]{this}), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[typeNotBlank] violated in the Class BaseRootDocument");
            }
            // Reached only when both checks pass; after a throw the state stays unset, so the next
            // _validate call runs both checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
