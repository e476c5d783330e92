/*
 * Holds one bulk index operation as a runtime object of the Pure metamodel and exposes its 13
 * properties in two ways: typed fluent setters and getters, and reflective lookup by property
 * name. KEY_INDEX, a static table shared by every instance, lists the property names and the class
 * path each belongs to. getValueForMetaPropertyToOne switches on a name, calls the matching typed
 * getter and wraps the result as a CoreInstance. copy() goes through the copy constructor, which
 * copies field references from the source. _validate marks the object once and, when asked to go
 * deep, validates each non-null expression-valued property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "IndexOperation";

    /**
     * Pure path of this type with '::' separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::IndexOperation";


    /**
     * Groups each property name under the path of the class that declares it, which
     * getRealKeyByName later reads back; the argument 13 equals the keys registered here: 3 under
     * WriteOperation, 2 under Any, 1 under IndexOperation and 7 under OperationBase.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::WriteOperation", "dynamic_templates", "pipeline", "require_alias")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::IndexOperation", "_pure_protocol_type")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationBase", "_id", "_index", "if_primary_term", "if_seq_no", "routing", "version", "version_type").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; stays null for objects
     * built from an id alone.
     */
    private CoreInstance classifier;

	/**
	 * The only property field declared in this class; every other property setter here writes a
	 * field declared in the superclass.
	 */
	public  String __pure_protocol_type;
	

    /**
     * Passes the id straight to the superclass and leaves classifier null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl(String id)
    {
        super(id);

    }

    /**
     * The null check sits inside the this(...) call because that call must be the constructor's
     * first statement; a null name becomes "Anonymous_NoCounter" before anything else runs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier was stored at construction, which may be null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to the shared static index, so every instance reports the same 13 keys whatever
     * values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Looks the name up in KEY_INDEX, which records the path of the declaring class for each key.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case calls the typed getter and wraps its result with ValCoreInstance.toCoreInstance;
     * for example "pipeline" reads this._pipeline() and returns it wrapped. A null keyName throws
     * NullPointerException at the String switch before any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "dynamic_templates":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dynamic_templates());
            }
            case "pipeline":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pipeline());
            }
            case "require_alias":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._require_alias());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__id());
            }
            case "_index":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__index());
            }
            case "if_primary_term":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._if_primary_term());
            }
            case "if_seq_no":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._if_seq_no());
            }
            case "routing":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._routing());
            }
            case "version":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version());
            }
            case "version_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version_type());
            }
        }
        // Names outside the 13 cases above are passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Setters in this class follow one pattern: assign the field and return this so that calls can
     * be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    /**
     * Only the first element is kept and later ones are dropped; Eclipse Collections' getFirst
     * returns null for an empty iterable, so an empty argument clears the field just as the Remove
     * method does, and a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Remove methods set the field to null, which the deep branch of _validate then skips.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    /**
     * The map is stored as given, with no copy.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _dynamic_templates(PureMap val)
    {
        this._dynamic_templates=val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable overloads.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _dynamic_templates(RichIterable<? extends PureMap> val)
    {
        return this._dynamic_templates(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _dynamic_templatesRemove()
    {
        this._dynamic_templates=null;
        return this;
    }
    /**
     * The Enum type is written out in full because a bare Enum would resolve to java.lang.Enum.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._version_type=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._version_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _version_typeRemove()
    {
        this._version_type=null;
        return this;
    }
    /**
     * __index, _routing, __id and _pipeline hold String-typed literal-or-expression values;
     * together with the Long and Boolean ones below they are the properties _validate recurses
     * into.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__index=val;
        return this;
    }

    /**
     * An empty iterable stores null here through getFirst.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __indexRemove()
    {
        this.__index=null;
        return this;
    }
    /**
     * Stores the routing expression by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _routingRemove()
    {
        this._routing=null;
        return this;
    }
    /**
     * Takes a Long-typed literal-or-expression; _if_primary_term and _version use the same type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_seq_no=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _if_seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._if_seq_no(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _if_seq_noRemove()
    {
        this._if_seq_no=null;
        return this;
    }
    /**
     * Stored as given; no check ties it to _if_seq_no.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_primary_term=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _if_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._if_primary_term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _if_primary_termRemove()
    {
        this._if_primary_term=null;
        return this;
    }
    /**
     * The generic type is stored as given; _validate does not descend into it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    /**
     * Long-typed like _if_seq_no.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _versionRemove()
    {
        this._version=null;
        return this;
    }
    /**
     * The only Boolean-typed literal-or-expression property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _require_alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._require_alias(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _require_aliasRemove()
    {
        this._require_alias=null;
        return this;
    }
    /**
     * Stores the id expression by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__id=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __idRemove()
    {
        this.__id=null;
        return this;
    }
    /**
     * Stores the pipeline expression by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pipeline=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _pipeline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._pipeline(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _pipelineRemove()
    {
        this._pipeline=null;
        return this;
    }

    /**
     * Writes the field declared in this class instead of an inherited one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type=val;
        return this;
    }

    /**
     * First-element rule as above; an empty iterable leaves the field null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type=null;
        return this;
    }
	/**
	 * The one getter declared here; getValueForMetaPropertyToOne calls it for
	 * "_pure_protocol_type", while the other getters it calls come from the superclass.
	 */
	@Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }


    /**
     * The copy shares every referenced value with the original, so changing a value object through
     * one is seen by the other; replacing a field on either one does not affect the other.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl(this);
    }

	/**
	 * The cast means src must be this implementation class or a subclass, otherwise
	 * ClassCastException is thrown; the new object always gets the name "Anonymous_NoCounter", and
	 * the source's name and source information are not copied.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation src)
    {
        this("Anonymous_NoCounter");
        // The classifier is copied by reference, not looked up again.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src).classifier;
		// Each property field below is copied by assignment, so both objects point to the same
		// value objects.
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._elementOverride;
		this._dynamic_templates = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._dynamic_templates;
		this._version_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._version_type;
		this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src).__index;
		this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._routing;
		this._if_seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._if_seq_no;
		this._if_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._if_primary_term;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._classifierGenericType;
		this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._version;
		this._require_alias = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._require_alias;
		this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src).__id;
		this._pipeline = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._pipeline;
		// The locally declared field is copied last, along with the inherited ones above.
		this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src).__pure_protocol_type;
	}

	/**
	 * Returns the constant path, not one computed from the classifier.
	 */
	@Override
	public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs its checks at most once per instance: the CONSTRAINTS_VALIDATED flag stops repeat
     * calls. Only the eight literal-or-expression properties are descended into;
     * dynamic_templates, version_type, classifierGenericType, elementOverride and the protocol
     * type string are not.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl _validate(boolean deep, final SourceInformation _sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursion, so if the graph leads back to this object the
            // nested call finds the flag and returns at once instead of looping.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is set, so a later call with deep true on the same
            // instance finds the flag and skips the recursive checks.
            if (deep)
            {
                // Unset properties are null and are skipped; each nested call passes on the same
                // deep flag, source information and execution support.
                if (this.__index() != null)
                {
                    this.__index()._validate(deep, _sourceInformation, es);
                }
                if (this._routing() != null)
                {
                    this._routing()._validate(deep, _sourceInformation, es);
                }
                if (this._if_seq_no() != null)
                {
                    this._if_seq_no()._validate(deep, _sourceInformation, es);
                }
                if (this._if_primary_term() != null)
                {
                    this._if_primary_term()._validate(deep, _sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(deep, _sourceInformation, es);
                }
                if (this._require_alias() != null)
                {
                    this._require_alias()._validate(deep, _sourceInformation, es);
                }
                if (this.__id() != null)
                {
                    this.__id()._validate(deep, _sourceInformation, es);
                }
                if (this._pipeline() != null)
                {
                    this._pipeline()._validate(deep, _sourceInformation, es);
                }
            }
        }
        // Returns this so that validation can be chained onto construction or setter calls.
        return this;
    }
}
