/*
 * Holds one generation configuration as a mutable in-memory object whose properties can be read
 * through typed accessors or looked up by name. class and package are single-valued String fields,
 * and scopeElements is a list that grows through add calls and shrinks through remove calls.
 * classifierGenericType and elementOverride are handled alongside them and come from the Any base.
 * Every setter and remove call returns the same instance, so calls can be chained. The name-based
 * lookups read through the typed getters, so they always reflect the latest setter call.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration
{
    public  static  final  String tempTypeName = "GenerationConfiguration";
    /**
     * The builder capacity 5 equals the keys listed: two under Any plus three declared for this
     * type. Each withKeys group pairs an owning type path with the property names it contributes.
     * getKeys and getRealKeyByName answer from this one static index, which all instances share.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
        .build();


    /**
     * Set only by the three-argument constructor and by the copy constructor, and returned by
     * getClassifier; the String-only constructor leaves it null.
     */
    private CoreInstance classifier;


    /**
     * Full type path returned by getFullSystemPath, the same for every instance.
     */
    private   static   final   String   tempFullTypeId   =   "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::GenerationConfiguration";

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the chained constructor
        // always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter"  : name);
        this.setSourceInformation(si);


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
        // Each case reads the value through its typed getter and wraps it with
        // ValCoreInstance.toCoreInstance. Any other key goes to the base class, including
        // scopeElements, which is many-valued.
        switch (keyName)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // scopeElements is the only many-valued key of this type; every other key is delegated to
        // the base class.
        return "scopeElements".equals(keyName) ? ValCoreInstance.toCoreInstances(this._scopeElements()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears class, and later elements are dropped: ["a","b"] stores "a".
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Public, and read directly by the copy constructor; null means unset, which is also the state
     * after _classRemove.
     */
    public String _class;

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the _class iterable overload, so an empty iterable clears the
        // generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package;

    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Starts as an empty mutable list, but a replace call can later store whatever iterable it was
     * given, so every mutation first checks for MutableList.
     */
    public RichIterable _scopeElements = Lists.mutable.empty();

    /**
     * Single-value write path. With add true the value is appended. Otherwise the list is replaced
     * by a one-element list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration  _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // After a replace, the field may hold an iterable that is not a MutableList, so toList
            // converts it into one before the append.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk write path. With add true, every element of val is appended in iteration order. With
     * add false, val itself becomes the stored value, with no copy made.
     */
    private  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration  _scopeElements(RichIterable<? extends String> val, boolean add)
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
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val)
    {
        // Wraps the single value in an immutable one-element list so it goes through the bulk
        // append path rather than the single-value helper.
        return this._scopeElements(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
    {
        // Clears by installing a fresh empty mutable list, so any iterable stored earlier is
        // replaced, not emptied in place.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String item)
    {
        // Converts to a mutable list first. MutableList.remove drops only the first equal element:
        // removing "x" from ["x","y","x"] leaves ["y","x"], and an absent item changes nothing.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList) this._scopeElements).remove(item);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _scopeElements()
    {
        // Returns the stored iterable itself rather than a copy.
        return this._scopeElements;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }
    /**
     * src must be an instance of this implementation class, because every field is read through a
     * cast. The single-valued properties and the classifier are shared by reference with src.
     * scopeElements is copied into a new mutable list, so adds and removes on the copy leave src's
     * list unchanged. The id is always the fixed anonymous name, whatever src used.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
        this._scopeElements = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return  tempFullTypeId;
    }

    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean   ignoreFunctionAndVar,   SourceInformation   sourceInfo,   ExecutionSupport   executionSupport)
    {

        // Only records the CONSTRAINTS_VALIDATED state. Once the flag is set, later calls skip
        // this block, and none of the three parameters is consulted.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;



    }

}
