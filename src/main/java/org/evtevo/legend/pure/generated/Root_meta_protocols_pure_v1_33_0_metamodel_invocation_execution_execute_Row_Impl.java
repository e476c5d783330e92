/*
 * Holds one Row instance of the compiled model, whose only own property is a to-many list of
 * untyped values, alongside the classifier and the inherited classifierGenericType and
 * elementOverride. Setters return this for chaining, and values follows the usual list rules: a
 * non-mutable iterable is converted to a list before any in-place change. The values getter
 * returns a computed list when elementOverride is a GetterOverrideExecutor, and the reflective
 * to-many accessor reads through that getter. Validation records a compile state but visits no
 * values.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row{
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl(String name) {
        super(name);
    }

    /**
     * A null name becomes the shared anonymous name; the classifier stored here is what
     * getClassifier returns.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }
    public final static String tempTypeName = "Row";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Row";

    /**
     * Two keys from Any and one from Row give the size of 3 passed to the builder; getKeys and
     * getRealKeyByName read only from this index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Row", "values")
      .build();


    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier(){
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
     * Row has no to-one property of its own, so only the two inherited keys are answered here and
     * everything else goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * values is the sole to-many key; its elements pass through the overridable getter and are
     * then wrapped by ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses getFirst, so an empty iterable sets null and extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Setting a GetterOverrideExecutor here makes _values return computed values instead of the
     * stored list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Elements are typed Object, so any value may be stored; the field may later hold a caller's
     * iterable, hence the MutableList checks below.
     */
    public RichIterable _values = Lists.mutable.empty();

    /**
     * Single-value form: null clears the list when replacing and is ignored when adding, so with
     * three stored values (null, true) keeps three and (null, false) leaves none.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Adding appends all of val; replacing stores val itself, so later in-place changes reach it
     * if it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
    {
        // One value is wrapped in an immutable single-element list and appended through the bulk
        // path.
        return _values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _valuesRemove()
    {
        // Installs a fresh empty list, leaving any iterable shared with a caller unchanged.
        this._values =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting the field to a MutableList if
     * needed.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends val in place and returns nothing.
     */
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * Removes the first element equal to val in place and returns nothing.
     */
    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    /**
     * With a GetterOverrideExecutor in elementOverride the result comes from executeToMany and the
     * stored _values is not read.
     */
    @Override
    public RichIterable<? extends Object>_values()
    {
        if ((this._elementOverride() != null)&& GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Row", "values");
        }
        return this._values;
    }

    /**
     * Always throws UnsupportedOperationException; no CoreInstance view of values is offered here.
     */
    public RichIterable<CoreInstance>_valuesCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row copy() {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    /**
     * src must be this implementation class. Classifier and the to-one fields are shared by
     * reference, while values is copied into a new mutable list whose elements are still shared;
     * the name becomes the anonymous name.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Only records CONSTRAINTS_VALIDATED the first time; the arguments are not read, and values
     * are not visited even when goDeep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
