/*
 * Holds one generation configuration as a mutable object. It has two single-valued string
 * properties, class and package, and a many-valued string property, scopeElements. It also sets
 * the classifierGenericType and elementOverride fields, which it inherits from the superclass.
 * Setters assign a field and return this, so calls chain, and each property has a Remove that
 * resets it. Generic callers reach the same fields by property name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, while KEY_INDEX lists the names
 * and the type that declares each. copy and the copying constructor build an instance that shares
 * every single-valued reference but has its own scopeElements list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::GenerationConfiguration";

    /**
     * Groups keys by the type that declares them: classifierGenericType and elementOverride under
     * Any, the other three under this type. The builder argument equals the total key count, five.
     * getKeys and getRealKeyByName answer only from this index, so a new property needs its key
     * added here to be reported.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::GenerationConfiguration","class","package","scopeElements").build();
    /**
     * Set only by the three-argument constructor and the copying constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;


    public String _class;

    public String _package;

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, the same id the copying
        // constructor passes.
        super((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Each matched value
        // is wrapped by ValCoreInstance.toCoreInstance, and every other name, scopeElements
        // included, goes to the superclass.
        switch(keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // scopeElements is the only to-many key handled here. The equals call is made on the
        // literal, so a null keyName falls through to the superclass instead of failing.
        if ("scopeElements".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["a","b"] sets class to "a". getFirst on an empty iterable
        // gives null, which clears the property. The other iterable setters follow the same rule.
        return _class((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val)
    {
        return _package((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Typed as a raw RichIterable so the replacing setter can store whatever iterable it receives.
     * It starts as an empty mutable list, so readers get null only if a caller passes null to that
     * setter.
     */
    public RichIterable _scopeElements = Lists.mutable.empty();

    /**
     * Single-string form. With add true, val is appended after the stored iterable is turned into
     * a MutableList if needed. With add false, the list is replaced by one holding just val, or by
     * an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable or lazy when it came straight from the
            // replacing setter, so toList copies it into a new list before the in-place add.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends  String> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable itself rather than a copy. If it is a
            // MutableList, later add and remove calls change that same object.
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends  String> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val)
    {
        // Wraps the single value in a one-element list so that the iterable overload does the
        // append.
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
    {
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    /**
     * Because val is a String, this calls remove(Object) and removes by value rather than by
     * index. Only the first equal element goes, and nothing changes when val is absent. A
     * non-MutableList is first converted to a list, as in the add path.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val)
    {
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList) this._scopeElements).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _scopeElements()
    {
        return this._scopeElements;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    /**
     * Precondition: src must be this Impl class, or the casts throw ClassCastException. The new
     * object gets the placeholder id and no source information. classifier, class, package,
     * elementOverride and classifierGenericType refer to the same objects as in src. scopeElements
     * is copied into a fresh mutable list, so edits to one instance's list do not reach the other.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath(){
        // Returns the fully qualified Pure type path, not the instance id.
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state; no constraint is checked here. A
        // second call finds the state already set and simply returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
