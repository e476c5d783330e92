/*
 * Implements the FunctionApplication value specification for the compiled Pure runtime. It stores
 * an ordered list of ValueSpecification parameters on top of the _type, sourceInformation,
 * classifierGenericType and elementOverride fields that the parent class keeps. Reflective access
 * resolves names through KEY_INDEX and the two getValueForMetaProperty methods: they answer the
 * to-one names and parameters here and pass any other name to the parent. The parameters field may
 * hold either a mutable list or an iterable a caller handed in, so every mutating path first makes
 * sure it is a MutableList. Reads of parameters go through an elementOverride that is a
 * GetterOverrideExecutor, both in the getter and during validation.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication
{

    /**
     * The short type name; getFullSystemPath spells out the full path.
     */
    public static final String tempTypeName = "FunctionApplication";

    // --- PROPERTIES ---

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::FunctionApplication";

    /**
     * Maps each of the five property names to the type path that declares it. For example,
     * getRealKeyByName resolves parameters to FunctionApplication and classifierGenericType to
     * Any. The builder size matches the five keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
            .build();

    /**
     * The meta-level type of this instance. Only the three-argument constructor and the copy
     * constructor fill it; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String id)
    {
        // Only the id reaches the parent; the three-argument constructor sets the source
        // information and classifier after this call.
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which is the same id the
        // copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : (name));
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
        // Each to-one property is wrapped through ValCoreInstance.toCoreInstance. Any name not
        // listed here, parameters included, falls through to the parent's lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Parameters is the only to-many property answered here. It is read through _parameters(),
        // so an element override also applies to reflective reads.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --- PROPERTY ACCESSORS (RAW) ---

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication __type(String val)
    {
        this.__type = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept, and any further elements are dropped.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove()
    {
        // Clearing sets the field to null instead of an empty value.
        this.__type = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val)
    {
        // Once an override that is a GetterOverrideExecutor is set, it decides what _parameters()
        // returns from then on.
        this._elementOverride = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    // --- PROPERTY ACCESSORS (EXTENDED) ---

    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Single-value form of the shared mutator. With add false it replaces the list with a
     * one-element list; a null value with add false empties the list, and a null value with add
     * true changes nothing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add) _parameters = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            // A value that is not a MutableList is first turned into a new list that holds the
            // same elements, so an immutable value is never added to in place.
            if(!(_parameters instanceof MutableList)) _parameters = _parameters.toList();
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = val == null ?
                    Lists.mutable.empty() :
                    Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }
        return this;
    }
    /**
     * Iterable form used by the public setters. With add true it appends every element of val in
     * order; with add false it stores val itself rather than a copy, so the field and the caller
     * share that iterable.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // For example, if the field holds an immutable [a], calling toList gives a new mutable
            // [a], and appending b then gives [a, b].
            if(!(_parameters instanceof MutableList)) _parameters = _parameters.toList();
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // The public replace delegates with add false; for example, passing [x, y] makes the list
        // exactly [x, y], whatever it held before.
        return _parameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the
        // iterable append path; for example, the list [x] plus y gives [x, y].
        return _parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove()
    {
        // Assigns a fresh empty mutable list, so an iterable shared with a caller is dropped
        // rather than cleared and keeps its elements.
        _parameters = Lists.mutable.empty(); return this;
    }
    /**
     * Removes only the first element equal to val, as MutableList.remove does. Any duplicates
     * stay, and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList)) _parameters = _parameters.toList();
        ((MutableList)_parameters).remove(val);
        return this;
    }
    /**
     * Appends val directly, without the setter helpers, and returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList)) _parameters = _parameters.toList();
        ((MutableList)_parameters).add(val);
    }
    /**
     * Counterpart of _reverse_parameters: it removes the first element equal to val and leaves the
     * others.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList)) _parameters = _parameters.toList();
        ((MutableList)_parameters).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // An elementOverride that is a GetterOverrideExecutor takes over the read. Its
        // executeToMany receives this object, the Pure path of FunctionApplication and the
        // property name, and the result is cast to the parameter type. Any other override, or
        // none, returns the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::FunctionApplication", "parameters");
        }
        else
        {
            return this._parameters;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // This sourceInformation is the Pure-level SourceInformation object. It is separate from
        // the m4 SourceInformation that the constructor passes to setSourceInformation.
        this._sourceInformation = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove()
    {
        this._sourceInformation = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id and its own
        // parameters list.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so a FunctionApplication of another implementing
        // class throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._elementOverride;
        // Only the parameters collection is copied into a new mutable list. The ValueSpecification
        // elements and every other field are shared with src, so appending to the copy leaves the
        // source's list unchanged.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::FunctionApplication";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a second call, or a
        // cycle that leads back here, returns at once. With goDeep false, the call only sets that
        // state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Deep validation walks the parameters through _parameters(), so an element
                // override decides which children are checked; classifierGenericType and
                // elementOverride are not visited.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The source information is validated only when it is present; a null value is
                // skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
