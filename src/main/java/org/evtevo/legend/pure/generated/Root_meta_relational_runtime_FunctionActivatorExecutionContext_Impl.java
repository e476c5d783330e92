/*
 * Holds a relational execution context in memory: the inherited constraint flag and query timeout,
 * plus an ordered list of post-processor functions, each readable by name through the reflective
 * key methods. Reflective reads go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which call the typed getters, so an element override that
 * executes getters also decides what reflection sees for postProcessor. Setters change this
 * instance and return it for chaining. The post-processor list is stored as whatever RichIterable
 * was last assigned, and it becomes a mutable list only when an add or remove needs one. copy and
 * the copy constructor build a new instance that shares single values but gets its own
 * post-processor list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl
        extends Root_meta_pure_runtime_ExecutionContext_Impl
        implements Root_meta_relational_runtime_FunctionActivatorExecutionContext {
    public static final String tempTypeName = "FunctionActivatorExecutionContext";

    private static final String tempFullTypeId = "Root::meta::relational::runtime::FunctionActivatorExecutionContext";
    /**
     * Lists the five reflective property names, each under the path of the type that declares it:
     * two come from Any, two from ExecutionContext and postProcessor from this type, and the
     * builder's argument matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::runtime::ExecutionContext", "enableConstraints", "queryTimeOutInSeconds")
            .withKey("Root::meta::relational::runtime::FunctionActivatorExecutionContext", "postProcessor")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * it, and it stays null when only the single-String constructor is used.
     */
    private CoreInstance classifier;


    public Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", so every instance built this way has a
        // non-null id.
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // The four single-valued names are answered from the typed getters, wrapped by
        // ValCoreInstance; any other name, postProcessor included, goes to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // postProcessor is the only many-valued name handled here, and it is read through
        // _postProcessor(), so an override executor, when present, supplies the list instead of
        // the stored field.
        return "postProcessor".equals(keyName) ? ValCoreInstance.toCoreInstances(this._postProcessor()) : super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is used and any later ones are dropped; an empty iterable passes
        // on whatever getFirst returns for it.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }





    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _enableConstraints(Boolean val) {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _enableConstraints(RichIterable<? extends Boolean> val) {
        return _enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _enableConstraintsRemove() {
        // Removing stores false rather than null, so the field holds false afterwards.
        this._enableConstraints = false;
        return this;
    }





    /**
     * Typed as a raw RichIterable so it can hold any assigned iterable, immutable ones included;
     * each in-place change below first converts it with toList(), and an empty mutable list stands
     * for no post-processors.
     */
    public org.eclipse.collections.api.RichIterable _postProcessor = Lists.mutable.empty();

    /**
     * Single-value form: a null value leaves the list alone when adding and clears it when
     * replacing; otherwise it appends val, or replaces the whole list with a one-element mutable
     * list.
     */
    private Root_meta_relational_runtime_FunctionActivatorExecutionContext _postProcessor(ConcreteFunctionDefinition<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessor = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A list assigned through the replacing setter may be immutable, so it is copied into
            // a mutable list before the add; casting it directly would fail for such a list.
            if (!(this._postProcessor instanceof org.eclipse.collections.api.list.MutableList)) {
                this._postProcessor = this._postProcessor.toList() ;
            }
            ((org.eclipse.collections.api.list.MutableList)this._postProcessor).add(val);
        }
        else
        {
            this._postProcessor = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form: adding converts the field to a mutable list and appends every element in
     * order; replacing stores val itself, so if the caller passes its own mutable list, later adds
     * or removes here change that same list.
     */
    private Root_meta_relational_runtime_FunctionActivatorExecutionContext _postProcessor(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessor instanceof org.eclipse.collections.api.list.MutableList)) {
                this._postProcessor = this._postProcessor.toList() ;
            }
            ((org.eclipse.collections.api.list.MutableList)this._postProcessor).addAllIterable(val);
        }
        else
        {
            this._postProcessor = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _postProcessor(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return _postProcessor(val, false);
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _postProcessorAdd(ConcreteFunctionDefinition<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list and goes through the add-all
        // path, so the stored list is made mutable if needed and val goes to its end.
        return _postProcessor(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _postProcessorAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return _postProcessor(val, true);
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _postProcessorRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than null, so later adds and the
        // getter see an empty list.
        this._postProcessor = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: if val occurs
     * twice, one copy stays, and a missing val leaves the contents unchanged apart from the
     * possible conversion.
     */
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _postProcessorRemove(ConcreteFunctionDefinition<? extends Object> val) {
        if (!(this._postProcessor instanceof org.eclipse.collections.api.list.MutableList)) {
            this._postProcessor = this._postProcessor.toList() ;
        }
        ((org.eclipse.collections.api.list.MutableList)this._postProcessor).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list with the same conversion as the add path, but returns nothing
     * and skips the immutable wrapper.
     */
    public void _reverse_postProcessor(ConcreteFunctionDefinition<? extends Object> val) {
        if (!(this._postProcessor instanceof org.eclipse.collections.api.list.MutableList)) {
            this._postProcessor = this._postProcessor.toList() ;
        }
        ((org.eclipse.collections.api.list.MutableList)this._postProcessor).add(val);
    }

    /**
     * Removes the first occurrence of val after converting the field to a mutable list; the effect
     * matches the single-argument _postProcessorRemove, without the chaining result.
     */
    public void _sever_reverse_postProcessor(ConcreteFunctionDefinition<? extends Object> val) {
        if (!(this._postProcessor instanceof org.eclipse.collections.api.list.MutableList)) {
            this._postProcessor = this._postProcessor.toList() ;
        }
        ((org.eclipse.collections.api.list.MutableList)this._postProcessor).remove(val);
    }

    @Override
    public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _postProcessor() {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // property is returned and the stored list is not read; otherwise the stored field comes
        // back as is. Example: with no override, after _postProcessorRemove() and then
        // _postProcessorAdd(f), this returns [f].
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::runtime::FunctionActivatorExecutionContext","postProcessor"): this._postProcessor;
    }












    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _queryTimeOutInSeconds(Long val) {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val) {
        return _queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _queryTimeOutInSecondsRemove() {
        // Removing stores 0L, not null, so the timeout field holds zero afterwards.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }









    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext copy() {
        // Delegates to the copy constructor, which requires this being this implementation class.
        return new Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl(this);
    }

    /**
     * The cast on each line throws ClassCastException for any other implementation of the
     * interface. Classifier, flag, override, timeout and generic type are copied by reference,
     * while the post-processor entries go into a new mutable list, so adds or removes on the copy
     * leave the source's list unchanged. The id is always "Anonymous_NoCounter", and no source
     * information is set here.
     */
    public  Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl(Root_meta_relational_runtime_FunctionActivatorExecutionContext src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl) src).classifier;
        this._enableConstraints = ((Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._postProcessor = Lists.mutable.ofAll(((Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl) src)._postProcessor);
        this._classifierGenericType = ((Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        // Any implementation of the interface can match, not only this class.
        if (!(o instanceof Root_meta_relational_runtime_FunctionActivatorExecutionContext)) {
            return false;
        }
        Root_meta_relational_runtime_FunctionActivatorExecutionContext that = (Root_meta_relational_runtime_FunctionActivatorExecutionContext) o;
        // Equality uses the system path and the two values from the getters; post-processors,
        // element override, generic type and classifier play no part, so two contexts that differ
        // only in post-processors are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._enableConstraints(), that._enableConstraints()) &&
                CompiledSupport.equal(this._queryTimeOutInSeconds(), that._queryTimeOutInSeconds());
    }

    @Override
    public int pureHashCode() {
        // Combines the hashes of the two values pureEquals compares as 31 * h(enableConstraints) +
        // h(queryTimeOutInSeconds); post-processors do not affect the result, in line with
        // pureEquals.
        int result = CompiledSupport.safeHashCode(this._enableConstraints);
        result = 31 * result + CompiledSupport.safeHashCode(this._queryTimeOutInSeconds);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::runtime::FunctionActivatorExecutionContext";
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is checked: the method only records the CONSTRAINTS_VALIDATED state once,
        // ignores goDeep, sourceInformation and es, and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }







}
