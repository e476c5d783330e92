/*
 * Implements a mutable DatabaseConnection instance whose properties live in public fields (some
 * inherited from the Connection implementation) and are exposed two ways: through typed fluent
 * setters that return this for chaining, and through string-keyed lookups that wrap values as
 * CoreInstance. The postProcessorWithParameter property is many-valued and may start as any
 * RichIterable; each mutator that adds or removes converts it to a MutableList first. Reading that
 * property can be redirected by an element override. Copying is shallow except for the
 * post-processor collection, and validation walks the post processors at most once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl implements
        Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection {
    /**
     * Short type name, while tempFullTypeId below holds the fully qualified path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "DatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::DatabaseConnection";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * single-name constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        // Lists every property name the two getValueForMetaProperty methods answer for themselves.
        // Note that "_type" and "type" are distinct keys, read through __type() and _type_2()
        // respectively.
        return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "timeZone", "type", "postProcessorWithParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String subType) {
        // Each single-valued key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any key not matched here, including
        // "postProcessorWithParameter", falls through to the superclass.
        switch (subType) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "element":
                return ValCoreInstance.toCoreInstance(_element());
            case "quoteIdentifiers":
                return ValCoreInstance.toCoreInstance(_quoteIdentifiers());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "timeZone":
                return ValCoreInstance.toCoreInstance(_timeZone());
            case "type":
                // The "type" key reads the _type field via _type_2(), not the "_type" key's
                // __type().
                return ValCoreInstance.toCoreInstance(_type_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Unknown keys are left to the Connection implementation, which may resolve inherited
        // properties or fail.
        return super.getValueForMetaPropertyToOne(subType);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String subType) {
        switch (subType) {
            case "postProcessorWithParameter":
                // Only postProcessorWithParameter is many-valued here; it goes through the getter,
                // so an element override also applies to this lookup.
                return ValCoreInstance.toCoreInstances(_postProcessorWithParameter());
        }
        return super.getValueForMetaPropertyToMany(subType);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val) {
        // Only the first element is kept and extra elements are ignored. An empty iterable gives
        // null from getFirst, which clears the field.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _element(String val) {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val) {
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove() {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val) {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val) {
        return _quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove() {
        // Unlike the other remove methods, this resets the flag to false rather than null, so
        // after a remove the getter reports false.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Boolean _quoteIdentifiers() {
        return this._quoteIdentifiers;
    }
    public Boolean _quoteIdentifiers;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val) {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val) {
        return _timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove() {
        this._timeZone = null;
        return this;
    }

    @Override
    public String _timeZone() {
        return this._timeZone;
    }
    public String _timeZone;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _type(String val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val) {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public String _type_2() {
        return this._type;
    }
    public String _type;

    public RichIterable _postProcessorWithParameter;
    {
        this._postProcessorWithParameter = ((RichIterable) Lists.mutable.with());
    }

    /**
     * Single-value helper. With a null val, add=false resets to an empty list and add=true changes
     * nothing. With a non-null val, add=true appends after making the field mutable, and add=false
     * replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add) {
        if (val == null) {
            if (!add) {
                this._postProcessorWithParameter = ((RichIterable) Lists.mutable.with());
            }
        } else if (add) {
            // The field may hold an immutable iterable assigned by the replace path, so it is
            // copied into a list via toList before mutating.
            if (!(this._postProcessorWithParameter instanceof MutableList)) {
                this._postProcessorWithParameter = ((RichIterable) this._postProcessorWithParameter.toList());
            }
            ((MutableList) this._postProcessorWithParameter).add(val);
        } else {
            this._postProcessorWithParameter = (val == null ? (RichIterable) Lists.mutable.empty() : ((RichIterable) Lists.mutable.with(val)));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add) {
        // With add=true, the elements are appended in iteration order to the existing contents.
        // With add=false, the caller's iterable is stored as is, so a later add or remove first
        // converts it to a list copy.
        if (add) {
            if (!(this._postProcessorWithParameter instanceof MutableList)) {
                this._postProcessorWithParameter = ((RichIterable) this._postProcessorWithParameter.toList());
            }
            ((MutableList) this._postProcessorWithParameter).addAllIterable(val);
        } else {
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val) {
        return _postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val) {
        // The single value is wrapped in a one-element immutable list and routed through the bulk
        // append path. For example, adding p to [a] yields [a, p].
        return _postProcessorWithParameter((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val) {
        return _postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove() {
        // Replaces the collection with a new empty mutable list rather than clearing the old one
        // in place.
        this._postProcessorWithParameter = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, the first match in a MutableList. Absent values leave the
     * list unchanged, and it is first converted to a mutable list if needed.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val) {
        if (!(this._postProcessorWithParameter instanceof MutableList)) {
            this._postProcessorWithParameter = ((RichIterable) this._postProcessorWithParameter.toList());
        }
        ((MutableList) this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Appends val in the same way as the add path but returns nothing. It does not check for
     * duplicates, so calling it twice with the same value stores it twice.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val) {
        if (!(this._postProcessorWithParameter instanceof MutableList)) {
            this._postProcessorWithParameter = ((RichIterable) this._postProcessorWithParameter.toList());
        }
        ((MutableList) this._postProcessorWithParameter).add(val);
    }

    /**
     * Mirror of the reverse add: it removes one matching element after ensuring the field is a
     * MutableList.
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val) {
        if (!(this._postProcessorWithParameter instanceof MutableList)) {
            this._postProcessorWithParameter = ((RichIterable) this._postProcessorWithParameter.toList());
        }
        ((MutableList) this._postProcessorWithParameter).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter() {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToMany
        // with this instance, the full type path and the property name, and the stored field is
        // bypassed. Otherwise the stored collection itself is returned.
        return (this._elementOverride() != null && ((this._elementOverride()) instanceof GetterOverrideExecutor) ? ((RichIterable) ((GetterOverrideExecutor) (this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter")) : this._postProcessorWithParameter);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection copy() {
        // Delegates to the copy constructor, so the result shares the source's references except
        // for the post-processor collection.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    /**
     * Precondition: src must be an instance of this implementation class, since every field is
     * read through a cast to it. The classifier and the scalar and object fields are copied by
     * reference.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection src) {
        // Uses the fixed anonymous name instead of copying the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._elementOverride;
        this._timeZone = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._type;
        // The raw field is copied into a fresh mutable list, so adding to or removing from the
        // copy does not affect the source list. The list elements themselves are shared, and any
        // element override is not applied here.
        this._postProcessorWithParameter = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean reachable, SourceInformation parentInformation, ExecutionSupport executionSupport) {
        // The state is added before recursing, so a reference cycle back to this instance stops
        // here instead of looping. Any later call, reachable or not, also returns immediately.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When reachable is false, the instance is only marked as validated and its post
            // processors are not visited.
            if (reachable) {
                {
                    // Iterates through the getter, so if an element override supplies the
                    // collection, those elements are validated instead of the stored ones.
                    for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter obj : this._postProcessorWithParameter()) {
                        obj._validate(reachable, parentInformation, executionSupport);
                    }
                }

            }
        }
        // Returns this for chaining, whether or not validation ran on this call.
        return this;
    }
}
