/*
 * Holds the property values of one relational database connection model element and exposes them
 * both through typed fluent accessors and by property name for generic metamodel code. Setters
 * store a value and return the same instance so calls can be chained, and the name-based lookups
 * dispatch on a key string to the typed getters, passing unknown keys to the superclass. The list
 * of post-processors is the only to-many property and is kept in a field that may hold an
 * immutable or caller-supplied iterable until the first in-place change converts it to a mutable
 * list. Copying and deep validation both walk the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl
        extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl
        implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection {
    /**
     * Short type name kept as a public constant; getFullSystemPath returns the fully qualified
     * form as a literal instead.
     */
    public static final String tempTypeName = "DatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::DatabaseConnection";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the eight property names this type answers to by name; each one except
     * postProcessorWithParameter is served by the to-one lookup, and postProcessorWithParameter by
     * the to-many lookup.
     */
    @Override
    public RichIterable<String> getKeys() {
        return (RichIterable<String>) Lists.immutable.with(
                "_type",
                "element",
                "quoteIdentifiers",
                "elementOverride",
                "timeZone",
                "type",
                "postProcessorWithParameter",
                "classifierGenericType"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each value is wrapped by ValCoreInstance.toCoreInstance; note that the key "_type" reads the
     * __type field while the key "type" reads the separate _type field through _type_2, so the two
     * keys never return the same slot.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "quoteIdentifiers":
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "timeZone":
                return ValCoreInstance.toCoreInstance(this._timeZone());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only postProcessorWithParameter is answered here, and it goes through the public getter, so
     * an element override can supply the list instead of the stored field.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "postProcessorWithParameter":
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; Eclipse Collections' getFirst yields null for an
     * empty iterable, which clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _element(String val) {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val) {
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove() {
        this._element = null;
        return this;
    }

    /**
     * Nullable Boolean, so it can be true, false or unset (null) until a setter runs.
     */
    public Boolean _quoteIdentifiers;
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val) {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val) {
        return _quoteIdentifiers(val.getFirst());
    }

    /**
     * Unlike the other remove methods, this resets to false rather than null, so the getter
     * returns false afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove() {
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Boolean _quoteIdentifiers() {
        return this._quoteIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds the time zone text as given; nothing in this type parses or checks it.
     */
    public String _timeZone;
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val) {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val) {
        return _timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove() {
        this._timeZone = null;
        return this;
    }

    @Override
    public String _timeZone() {
        return this._timeZone;
    }

    /**
     * Distinct from the __type field: "_type" methods here write this field, while __type(...)
     * writes the other.
     */
    public String _type;
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _type(String val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val) {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Reader for the _type field, used for the "type" key in the to-one lookup.
     */
    @Override
    public String _type_2() {
        return this._type;
    }

    /**
     * Starts as an empty mutable list, but the plain setter may replace it with any RichIterable,
     * which is why every in-place change first checks for MutableList.
     */
    public RichIterable _postProcessorWithParameter = Lists.mutable.with();

    /**
     * With a null element, adding does nothing and setting resets the field to a new empty list;
     * otherwise adding appends after converting to a mutable list, and setting replaces the
     * contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add) {
        if (val == null) {
            if (!add) {
                this._postProcessorWithParameter = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // toList copies a non-mutable iterable into a new list, so an immutable value stored
            // by the setter is never cast and written.
            if (!(this._postProcessorWithParameter instanceof MutableList)) {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).add(val);
        } else {
            if (val == null) {
                this._postProcessorWithParameter = Lists.mutable.empty();
            } else {
                this._postProcessorWithParameter = Lists.mutable.with(val);
            }
        }

        return this;
    }

    /**
     * In set mode the caller's iterable is stored by reference, not copied; if it is already a
     * MutableList, later adds and removes on this instance write into that same list object.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add) {
        if (add) {
            if (!(this._postProcessorWithParameter instanceof MutableList)) {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).addAllIterable(val);
        } else {
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> val) {
        // Replaces the whole list with the given iterable, keeping the caller's reference as
        // described above.
        return _postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter val) {
        // Wraps the single element in a one-item immutable list and reuses the add-all path, so
        // single and bulk adds share one conversion step.
        return _postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> val) {
        return _postProcessorWithParameter(val, true);
    }

    /**
     * Installs a fresh empty list rather than clearing the current one, so a list object shared
     * with a caller keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove() {
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; if val is absent the list is
     * unchanged apart from the conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter val) {
        if (!(this._postProcessorWithParameter instanceof MutableList)) {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Appends without duplicate checks and returns nothing, so it cannot be chained like the
     * setters.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter val) {
        if (!(this._postProcessorWithParameter instanceof MutableList)) {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).add(val);
    }

    /**
     * Removes one equal element in place, converting to a mutable list first just as the other
     * in-place edits do.
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter val) {
        if (!(this._postProcessorWithParameter instanceof MutableList)) {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with this object, the full type path and the property name, and the stored field is ignored;
     * any other override, or none, returns the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter() {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter") : _postProcessorWithParameter);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy follows the same sharing rules.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    /**
     * src must be an instance of this implementation class or the casts throw ClassCastException;
     * the name is reset to "Anonymous_NoCounter", source information is not carried over, and
     * single-valued fields are shared by reference.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl(final Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._elementOverride;
        this._timeZone = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._type;
        // Copies the post-processors into a new mutable list so list edits on either instance do
        // not affect the other, though the element objects themselves are still shared.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._classifierGenericType;
    }

    @Override 
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::DatabaseConnection";
    }

    /**
     * Validation runs at most once per instance: the CONSTRAINTS_VALIDATED state is added before
     * any child is visited, so a later call, or a cycle leading back to this object, returns at
     * once.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the public getter, so with a GetterOverrideExecutor override
                // the overridden list is what gets validated; this only happens when goDeep is
                // true.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
