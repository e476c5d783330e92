/*
 * Represents one metamodel object whose only own property is function, alongside _type,
 * sourceInformation, classifierGenericType and elementOverride, whose fields come from the
 * superclass. Fluent setters return this; collection setters keep the first element; the Remove
 * methods null the field. Reflective lookup goes through KEY_INDEX and
 * getValueForMetaPropertyToOne. An elementOverride that is a GetterOverrideExecutor takes over
 * what the function getter returns. _validate marks the object before it recurses, so its checks
 * run at most once.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl
        extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation_Impl
        implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank
{
    public static final String tempTypeName = "TdsOlapRank";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TdsOlapRank";
    /**
     * Five names: two from ValueSpecification, two from Any and one declared here, matching
     * builder(5); the name list reflection sees comes only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TdsOlapRank", "function")
            .build();
    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;


    /**
     * Readable and writable directly, but _function() bypasses it when a getter override is
     * installed.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name, then stores source information and
        // classifier after the id-only constructor has run.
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
        // Maps each of the five key names to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any other name goes to the superclass. "function" uses
        // _function(), so overrides affect reflective reads too.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty collection gives null and so clears _type, and
        // a null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Same effect as _function(val) without returning the object.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * Nulls the field regardless of the argument.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // With a GetterOverrideExecutor in elementOverride, the result comes from
        // executeToOne(this, this type's path, "function") cast to Lambda; otherwise it is the
        // stored field. Removing the override makes the stored field visible again.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TdsOlapRank",  "function")) : this._function;
    }




    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
        // The copy is built by the constructor below and shares referenced objects with this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank src)
    {
        // The new object gets the fixed id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        // Casting src to this class means another implementation of the interface fails with
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).__type;


        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._elementOverride;


        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._classifierGenericType;

        // The raw field is copied, not the overridden getter result; because elementOverride is
        // copied too, the copy resolves function the same way as the source.
        this._function = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TdsOlapRank";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state first stops repeated or cyclic calls from recursing again. A shallow
        // first call (goDeep false) marks the object, so a later deep call skips the nested
        // checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is called for both the null test and the call, so an installed
                // override runs twice and its result is the one validated.
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }



                // Nested source information is validated only on a deep pass and only when
                // present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }


            }
        }
        return this;
    }


}
