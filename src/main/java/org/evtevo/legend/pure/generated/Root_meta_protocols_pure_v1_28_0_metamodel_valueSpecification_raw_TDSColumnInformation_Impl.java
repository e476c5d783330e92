/*
 * Holds one TDS column description: a columnFn lambda and a name string, plus
 * classifierGenericType and elementOverride inherited from Any. Fluent setters store values and
 * return this. The typed getters and getValueForMetaPropertyToOne read values back, with
 * getValueForMetaPropertyToOne dispatching by property name to the same getters. Reading columnFn
 * defers to elementOverride when it is a GetterOverrideExecutor, while name is always read from
 * its field. copy and _validate follow that split: copy carries raw field references, and
 * _validate reaches columnFn through its getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation
 {

    public static final String tempTypeName = "TDSColumnInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    /**
     * Keys grouped by declaring type path, two from Any and two, columnFn and name, from this
     * type; the builder argument 4 equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(
                    "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TDSColumnInformation",
                    "columnFn",
                    "name")
            .build();

    /**
     * Assigned only by the three-argument and copy constructors, so getClassifier returns null for
     * an instance made from an id alone.
     */
    private CoreInstance classifier;

    //Property Data
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _columnFn;
    public String _name;
    


    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches to the getters, not the fields, so columnFn honours an active getter
        // override; each result is wrapped by ValCoreInstance.toCoreInstance, and unknown names go
        // to Any's handling.
        switch (keyName)
        {
            case "classifierGenericType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnFn":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._columnFn());
            case "elementOverride":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            default:  return super.getValueForMetaPropertyToOne(keyName);
        }
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is stored: an empty iterable gives null from getFirst and so
        // clears the value, and extra elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Same first-element rule: a one-lambda iterable sets columnFn to that lambda, and an
        // empty one sets it to null.
        return this._columnFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
    {
        this._columnFn = null;
        return this;
    }

    /**
     * Reverse-link hooks assign the field without returning this; the sever variant nulls the
     * field regardless of its argument.
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
    }

    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        // When elementOverride is a GetterOverrideExecutor, the value is computed by executeToOne
        // for this type path and the columnFn property; otherwise, including a non-executor
        // override, the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn") : this._columnFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Read straight from the field; name never consults elementOverride.
        return this._name;
    }

    


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
    {
        // The copy shares the source's columnFn, override and generic type objects rather than
        // duplicating them.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
    {
        // Every copy receives the fixed id Anonymous_NoCounter, not the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException. Raw fields are
        // copied, so an override on src is carried over as an object, not evaluated.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
        //Properties
        this._columnFn = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Marking the flag before descending makes repeat or looping calls return immediately.
        // When goDeep is false, only the flag is recorded. This type checks no constraints of its
        // own here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            
            
            // Validate owned elements
            if (goDeep)
            {
                // The getter is used, so an override-supplied columnFn is validated as well; a
                // null columnFn is skipped.
                if (this._columnFn() != null)
                {
                    this._columnFn()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

}
