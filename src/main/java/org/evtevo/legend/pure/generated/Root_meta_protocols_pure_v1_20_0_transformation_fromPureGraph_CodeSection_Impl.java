/*
 * Holds one CodeSection value for the compiled Pure runtime: a name, a start line, a line count
 * and a list of import strings, along with a classifier and the generic-type and element-override
 * fields inherited from the Any implementation. Reflective readers use KEY_INDEX to list key
 * names, and the two getValueForMetaProperty methods to fetch values: each dispatches on the key
 * name to the typed getter, wraps the result with ValCoreInstance, and falls back to the
 * superclass. Setters return this so calls can chain. The imports field is turned into a
 * MutableList only when an add or remove needs it. copy() goes through the copy constructor, and
 * _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection
{
    /*
    Class: Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::CodeSection
    */

    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::CodeSection";

    /**
     * Maps each property name to its real key path, grouped by owning type. There are two keys
     * from Any and four from CodeSection, which is the 6 passed to the builder. getKeys and
     * getRealKeyByName both read from this index, so a property added to the dispatch methods
     * below also needs an entry here to be reported.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::CodeSection","imports","name","noOfLines","startLine")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves to-one properties by name: each case reads the typed getter and wraps its
        // value. imports is absent here because it is to-many, and any other name goes to the
        // superclass. As a Java String switch, a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "noOfLines":
                return ValCoreInstance.toCoreInstance(this._noOfLines());
            case "startLine":
                return ValCoreInstance.toCoreInstance(this._startLine());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // imports is the only to-many key this class adds; every other name is resolved by the
        // superclass.
        if ("imports".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*
        Constructor for CodeSection
    */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl(String  name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches super(id).
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType property)
    {
        this._classifierGenericType = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> property)
    {
        // Only the first element is used. For an empty iterable getFirst() returns null, which
        // clears the field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride property)
    {
        this._elementOverride = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> property)
    {
        // Same first-element rule as the generic-type setter: an empty iterable stores null.
        return this._elementOverride(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as RichIterable so a caller's collection can be stored as it is. It starts as an
     * empty mutable list, and the add and remove paths convert it with toList() whenever it is not
     * a MutableList.
     */
    public RichIterable _imports = Lists.mutable.empty();

    /**
     * Shared by the public imports setters. add=false replaces the field with the given iterable
     * itself; add=true appends to the current list. For example, with imports [a], adding [b, c]
     * gives [a, b, c], while replacing with [b, c] gives [b, c].
     */
    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> property, boolean add)
    {
        if (add)
        {
            // toList() builds a new list, so an immutable iterable stored earlier by the replace
            // path is never changed in place. A MutableList stored earlier is appended to
            // directly, and that is the caller's own list.
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).addAllIterable(property);
        }
        else
        {
            this._imports = property;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _imports(String property, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).add(property);
        }
        else
        {
            // A null value clears the list instead of storing a one-element list that holds null.
            this._imports = property == null ? Lists.mutable.empty() : Lists.mutable.with(property);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> property)
    {
        return this._imports(property, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _importsAdd(String property)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _importsAddAll.
        return this._imports(Lists.immutable.with(property), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> properties)
    {
        return this._imports(properties, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Resets to a fresh empty list rather than null, so _imports() returns an empty list after
        // this call.
        this._imports = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _importsRemove(String property)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList)this._imports).remove(property);
        return this;
    }

    @Override
    public RichIterable<? extends String> _imports()
    {
        return this._imports;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _name(String property)
    {
        this._name = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> property)
    {
        return this._name(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _noOfLines(long property)
    {
        this._noOfLines = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> property)
    {
        // The first element is unboxed into a long. For an empty iterable getFirst() returns null,
        // and unboxing that throws NullPointerException.
        return this._noOfLines(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        // A primitive long cannot be null, so removing the value resets it to 0, which cannot be
        // told apart from an explicit 0.
        this._noOfLines = 0L;
        return this;
    }

    public long _noOfLines;

    @Override
    public long _noOfLines()
    {
        return this._noOfLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _startLine(long property)
    {
        this._startLine = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> property)
    {
        return this._startLine(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        // Reset to 0 for the same reason as _noOfLinesRemove.
        this._startLine = 0L;
        return this;
    }

    public long _startLine;

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection copy()
    {
        // Delegates to the copy constructor below, which gives the copy its own imports list.
        return new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Single-valued fields are shared with src, not
        // cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
        // The imports are copied into a new mutable list, so a later add or remove on either
        // instance does not change the other.
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint checks run here. The method only sets CONSTRAINTS_VALIDATED once, and a
        // repeated call finds it already set and changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
