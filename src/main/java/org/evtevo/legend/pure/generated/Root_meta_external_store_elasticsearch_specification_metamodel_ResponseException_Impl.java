/*
 * A mutable instance of the ResponseException metamodel type, holding an optional body, a
 * description and a status-code list on top of the classifierGenericType and elementOverride
 * fields inherited from the Any implementation. Property setters write the fields and return this
 * for chaining. Generic reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which call the typed getters. The body getter defers to an
 * elementOverride that is a GetterOverrideExecutor. copy duplicates the status-code list but
 * shares every other reference, and _validate walks into the body at most once per instance.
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

public class Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException
{
    /**
     * Short type name; the full Pure path used for the getter override and getFullSystemPath is
     * tempFullTypeId.
     */
    public static final String tempTypeName = "ResponseException";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::ResponseException";
    /**
     * Lists the five property keys grouped by declaring type path, two under Any and three under
     * ResponseException, which matches the 5 passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any",                    "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::ResponseException",                    "body", "description", "statusCodes")
            .build();

    /**
     * Set by the three-argument constructor and the copy constructor; after the name-only
     * constructor it stays null.
     */
    private CoreInstance classifier;

    /**
     * Holds at most one Body; reading this field directly skips the elementOverride check done in
     * _body().
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Body _body;
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the superclass constructor
        // receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * This lookup and getRealKeyByName both delegate to the static KEY_INDEX, so every instance
     * reports the same five keys.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves to-one properties by name through the typed getters, so body still passes
        // through the override check in _body(); each result is wrapped by
        // ValCoreInstance.toCoreInstance, and any other key falls through to the superclass.
        switch (key)
        {
            case "body":
                return ValCoreInstance.toCoreInstance(this._body());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // statusCodes is the only to-many key handled here; every other key goes to the superclass
        // implementation.
        if ("statusCodes".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._statusCodes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _body(Root_meta_external_store_elasticsearch_specification_metamodel_Body val)
    {
        this._body = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _body(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Body> val)
    {
        // Uses getFirst, so an empty collection sets body to null and any elements after the first
        // are dropped.
        return this._body(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _bodyRemove()
    {
        this._body = null;
        return this;
    }

    /**
     * This method and _sever_reverse_body write the field directly and return nothing;
     * _sever_reverse_body sets null whatever Body is passed in.
     */
    public void _reverse_body(Root_meta_external_store_elasticsearch_specification_metamodel_Body val)
    {
        this._body = val;
    }

    public void _sever_reverse_body(Root_meta_external_store_elasticsearch_specification_metamodel_Body val)
    {
        this._body = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Body _body()
    {
        // An elementOverride that is a GetterOverrideExecutor supplies the body through
        // executeToOne, given this type's full path and the key body; the stored field is not read
        // in that case.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_specification_metamodel_Body) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException_Impl.tempFullTypeId, "body");
        }
        return this._body;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same getFirst rule as for body: an empty collection clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed list shared by the setters below; it starts as an empty mutable list, but the
     * replacing setter can store any RichIterable the caller passes, mutable or not.
     */
    public RichIterable _statusCodes = Lists.mutable.with();

    /**
     * Single-value form: in delta mode it appends val; otherwise it replaces the list with an
     * empty list for a null val, or with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _statusCodes(Number val, boolean delta)
    {
        if (delta)
        {
            // A stored collection that is not a MutableList is first copied into a new mutable
            // list with toList, so there is a list that can be appended to.
            if (!(this._statusCodes instanceof MutableList))
            {
                this._statusCodes = this._statusCodes.toList();
            }
            ((MutableList<Number>) this._statusCodes).add(val);
        }
        else
        {
            this._statusCodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _statusCodes(RichIterable<? extends Number> val, boolean delta)
    {
        if (delta)
        {
            if (!(this._statusCodes instanceof MutableList))
            {
                this._statusCodes = this._statusCodes.toList();
            }
            ((MutableList<Number>) this._statusCodes).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the caller's collection itself, without copying; if it is a
            // MutableList, later Add calls change that same object.
            this._statusCodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _statusCodes(RichIterable<? extends Number> val)
    {
        return this._statusCodes(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _statusCodesAdd(Number val)
    {
        // The value is wrapped in a one-element immutable list and appended through the collection
        // path; for example, codes [400] followed by _statusCodesAdd(404) give [400, 404].
        return this._statusCodes((RichIterable<? extends Number>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _statusCodesAddAll(RichIterable<? extends Number> val)
    {
        return this._statusCodes(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _statusCodesRemove()
    {
        // Stores a new empty list instead of clearing the old one, so a collection handed in
        // earlier by a caller is left untouched.
        this._statusCodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val, after the same conversion to a mutable list; matching
     * uses equals, so a Long 500 does not remove an Integer 500, while [500, 503, 500] minus
     * Integer 500 gives [503, 500].
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _statusCodesRemove(Number val)
    {
        if (!(this._statusCodes instanceof MutableList))
        {
            this._statusCodes = this._statusCodes.toList();
        }
        ((MutableList<Number>) this._statusCodes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Number> _statusCodes()
    {
        // Returns the stored collection itself, not a copy, through an unchecked cast of the raw
        // field.
        return (RichIterable<? extends Number>) this._statusCodes;
    }

    public String _description;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _description(RichIterable<? extends String> val)
    {
        // getFirst again: an empty collection sets description to null.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Reads the field directly; unlike _body(), this getter does not consult elementOverride.
     */
    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same getFirst rule: an empty collection clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException copy()
    {
        return new Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException_Impl(this);
    }

    /**
     * The source must be this Impl class, because every field is read through a cast; the new
     * instance is named Anonymous_NoCounter whatever the source was called.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException_Impl) source).classifier;

        this._body = ((Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException_Impl) source)._body;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException_Impl) source)._elementOverride;
        // Only statusCodes is copied into a new list, so adding codes to the copy leaves the
        // source unchanged; body, description, classifier and the inherited fields are shared
        // references.
        this._statusCodes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException_Impl) source)._statusCodes);
        this._description = ((Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException_Impl) source)._description;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException_Impl) source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the full Pure path, not the short tempTypeName.
        return Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException_Impl _validate(boolean govig, SourceInformation _sig, ExecutionSupport es)
    {
        // The instance is marked as validated before the body is visited, so each instance is
        // checked at most once, and a repeated or re-entrant call on it returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When govig is false nothing is checked, yet the state set above remains, so a later
            // call with true will not visit the body.
            if (govig)
            {
                // A null body is skipped; otherwise validation continues into the Body with the
                // same three arguments.
                if (this._body() != null)
                {
                    this._body()._validate(govig, _sig, es);
                }
            }
        }
        return this;
    }
}
