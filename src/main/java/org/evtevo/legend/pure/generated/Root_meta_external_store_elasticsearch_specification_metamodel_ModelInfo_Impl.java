/*
 * Implements ModelInfo as a mutable object with public title and license fields, plus the
 * elementOverride and classifierGenericType fields it inherits from its superclass. Typed setters
 * write those fields and return this. Generic callers reach the same values by property name
 * through KEY_INDEX and getValueForMetaPropertyToOne. Reading the license goes through _license(),
 * which hands the lookup to the element override when that override is a GetterOverrideExecutor.
 * _validate marks the instance once and may recurse into the license, and copy clones the field
 * references into a new instance.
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

public class Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo
{
    public static final String tempTypeName = "ModelInfo";
    /**
     * Holds the same path string that getFullSystemPath returns, so a rename must change both.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::ModelInfo";

    // Property Values
    public String _title;
    /**
     * Holds the raw license. Readers should use _license(), which may return an override result
     * instead of this field.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _license;


    
    // constructor for instances from new
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo_Impl(String id)
    {
        super(id);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::specification::metamodel::ModelInfo";
    }

    /**
     * Set only by the common and copy constructors; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier() { return classifier; }
    
    // common constructor
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter before chaining to the id constructor;
        // source information and classifier are set afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Registers four property names: classifierGenericType and elementOverride under Any, and
     * license and title under ModelInfo. A new property on this type needs a name here and a case
     * in getValueForMetaPropertyToOne to be reachable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::ModelInfo", "license", new String[]{ "title"})
        .build();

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
        // Maps each of the four registered names to its typed getter and wraps the value with
        // ValCoreInstance.toCoreInstance. Because license goes through _license(), an override
        // applies here too. Any other name falls through to the superclass.
        switch (keyName)
        {
            case "title":
                return ValCoreInstance.toCoreInstance(this._title());
            case "license":
                return ValCoreInstance.toCoreInstance(this._license());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Setters
    
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _title(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the title; extra elements are dropped; and a null iterable throws NullPointerException.
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _titleRemove()
    {
        this._title = null;
        return this;
    }
    
    @Override
    public String _title()
    {
        return this._title;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _elementOverride(ElementOverride val)
    {
        // The value set here decides how _license() resolves; only a GetterOverrideExecutor
        // changes its result.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _license(Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense val)
    {
        this._license = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _license(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense> val)
    {
        return this._license(val.getFirst());
    }

    @Override
     public Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _licenseRemove()
    {
        this._license = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike _license(val), so it cannot be chained.
     */
    public void _reverse_license(Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense val)
    {
        this._license = val;
    }

    public void _sever_reverse_license(Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense val)
    {
        // Clears the license whatever value is passed; the argument is not compared with the
        // current one.
        this._license = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _license()
    {
        // With no override, or one that is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne is called with this instance, the ModelInfo path and
        // the name license, and the result is cast to ModelLicense, so a result of any other type
        // throws ClassCastException. _title() has no such branch.
        return (this._elementOverride() == null || !(_elementOverride() instanceof GetterOverrideExecutor)) ? this._license : (Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::ModelInfo", "license");
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
       return this;
    }

    // Copy
    
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo copy()
    {
        return new Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, or ClassCastException is thrown. The new
        // instance is always named Anonymous_NoCounter.
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo_Impl)src).classifier;


        // Field references are copied, not the objects, so the copy and src share the same license
        // and override instances.
        this._title = ((Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo_Impl)src)._title;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo_Impl)src)._elementOverride;
        this._license = ((Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo_Impl)src)._license;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo_Impl)src)._classifierGenericType;
    }
    
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo_Impl _validate(final boolean goDeep, SourceInformation parentSourceInformation, final ExecutionSupport es)
    {
        // The flag is set before the recursive call, so a repeat call, or a cycle that leads back
        // here, returns at once. It is set even when goDeep is false, so a later deep call on this
        // instance does not reach the license.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The license is read through _license(), so with a GetterOverrideExecutor the object
            // validated is the override's result rather than the stored field.
            if (goDeep && this._license() != null) {
                this._license()._validate(goDeep, parentSourceInformation, es);
            }
        }
        return this;
    }
}
