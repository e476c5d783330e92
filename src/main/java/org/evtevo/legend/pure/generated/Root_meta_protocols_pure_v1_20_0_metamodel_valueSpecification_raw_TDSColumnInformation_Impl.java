/*
 * Holds one column description for a TDS value: a name string and a column function of the raw
 * Lambda type, plus the inherited _type, sourceInformation, classifierGenericType and
 * elementOverride slots. Every property has a fluent setter, a setter that keeps only the first
 * element of a RichIterable, and a Remove method that nulls it, and each of them returns this for
 * chaining. Reflective reads enter through getValueForMetaPropertyToOne, which routes property
 * names to the same getters, so a reflective columnFn read also honours an element override. copy
 * duplicates the reference fields, and _validate walks columnFn and sourceInformation once per
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation
{
    public static final String tempTypeName = "TDSColumnInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    /**
     * Six property keys grouped by the type that declares them: two from ValueSpecification, two
     * from Any and two of this type's own. getKeys and getRealKeyByName answer from this table, so
     * a new property needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", "name")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor, and there is no setter
     * for it, so an instance built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, and read directly by the copy constructor; reading this field bypasses the element
     * override that the _columnFn() getter applies.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _columnFn;
    public String _name;
    
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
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
        // Keys match the names in KEY_INDEX, except that "_type" reads the double-underscore
        // __type getter. A null keyName makes the String switch throw NullPointerException, and
        // any other name not listed here falls through to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnFn": return ValCoreInstance.toCoreInstance(this._columnFn());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(
        GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(
        RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable makes
        // getFirst return null, which clears the property the same way
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(
        Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(
        RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._columnFn(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
    {
        this._columnFn = null;
        return this;
    }
    
    /**
     * Writes the field directly with no return value, unlike the fluent _columnFn setter.
     */
    public void _reverse_columnFn(
        Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
    }
    
    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_columnFn(
        Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for the columnFn property of this type's path (written without the Root::
        // prefix) and is cast to Lambda, so a result that is not a Lambda throws
        // ClassCastException. Any other kind of override, or none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,
                    "meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn")) : (this._columnFn);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(
        ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(
        RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(
        String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(
        RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        // Returns the field directly; unlike columnFn, the name read ignores any element override.
        return this._name;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(
        Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(
        RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(
        String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(
        RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(
        Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
    {
        // The copy always gets the placeholder id rather than the id of src. Each cast requires
        // src to be this implementation class, so any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
        // Reads the field of src, not its getter, so the copy keeps the stored Lambda even when
        // src has a getter override. Every field here is copied as a reference, which means src
        // and the copy share the same Lambda, source information and override objects.
        this._columnFn = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a reference cycle that leads back here
        // returns at once and a second call does nothing. With goDeep false the call only sets the
        // flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so with a GetterOverrideExecutor in place it is the
                // overridden Lambda that gets validated, not the stored one.
                if (this._columnFn() != null)
                {
                    this._columnFn()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
