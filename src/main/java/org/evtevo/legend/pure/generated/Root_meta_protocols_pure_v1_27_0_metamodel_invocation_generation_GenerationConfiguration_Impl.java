/*
 * Keeps one generation configuration in memory: a class name, a package name and a list of scope
 * element strings, plus the inherited classifier generic type and element override. Setters write
 * these fields and return this for chaining. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the same values by key name as CoreInstance objects. The
 * scope list has replacing, appending and removing forms that share one rule: a list that is not
 * mutable is converted with toList before it is changed in place. copy builds a new instance
 * through the copy constructor.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::GenerationConfiguration";
    /**
     * Five keys: classifierGenericType and elementOverride are grouped under Any, then class,
     * package and scopeElements under this type's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::GenerationConfiguration", "class", new String[]{"package", "scopeElements"}).build();
    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Both names hold null until set and go back to null on their Remove methods.
     */
    public java.lang.String _class;
    public java.lang.String _package;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter, the same id the copy constructor gives
        // every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Four single-valued keys are answered here. Anything else, including scopeElements, is
        // passed to the parent, and a null keyName makes the String switch throw
        // NullPointerException.
        switch (keyName)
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
        // The literal is the receiver of equals, so a null key goes on to the parent instead of
        // failing here.
        if ("scopeElements".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val)
    {
        // Only the first element is stored; the rest of val is ignored.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public java.lang.String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public java.lang.String _package()
    {
        return this._package;
    }

    /**
     * Starts as an empty mutable list, so appending or removing right after construction needs no
     * conversion. Its element type is a wildcard, which is why the mutating paths cast it to
     * MutableList<String>.
     */
    public RichIterable<? extends String> _scopeElements = Lists.mutable.empty();

    // plusFlag appends to the current values instead of replacing them
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean plusFlag)
    {
        if (plusFlag)
        {
            // An iterable that is not a MutableList, for example one stored by the replacing
            // setter, is copied with toList, so the add below changes the copy held by this
            // object.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)this._scopeElements).add(val);
        }
        else
        {
            // A null value gives an empty list, not a one-element list holding null.
            this._scopeElements = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val, boolean plusFlag)
    {
        if (plusFlag)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)this._scopeElements).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, with no copy, so a MutableList passed in stays
            // shared with the caller through later adds and removes.
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val)
    {
        // Wraps val in a one-element immutable list and appends through the iterable path; the
        // wrapper is only read there, so it never replaces the stored list.
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
    {
        // A new empty list is installed rather than clearing the old one in place, so any list the
        // caller shared through the replacing setter keeps its elements.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val)
    {
        // Removes only the first element equal to val, so [x, y, x] minus x leaves [y, x]; an
        // absent value changes nothing.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>)this._scopeElements).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _scopeElements()
    {
        // Returns the stored list object, not a copy. A later clear or replace installs a
        // different list, so a reference taken earlier then stops tracking this object.
        return this._scopeElements;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        // Each field read below casts src to this Impl class, so any other implementation of the
        // interface causes ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
        // Lists.mutable.ofAll gives the copy its own scope list; the generic type and override
        // objects are shared by reference.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Full :: path of the type; tempTypeName holds only its last segment.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean graphFetchTree, SourceInformation srcInfo, ExecutionSupport exeSupport)
    {
        // Marks the instance as constraint-validated the first time; no property is checked, and
        // later calls find the state already set and return the same object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
