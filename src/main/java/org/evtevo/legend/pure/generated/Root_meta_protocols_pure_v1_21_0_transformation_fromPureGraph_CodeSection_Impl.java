/*
 * Stores a Pure object with a string name, two long counters (startLine, noOfLines) and a to-many
 * list of import strings, plus the classifierGenericType and elementOverride values declared on
 * the parent type. Fluent setters each return this so calls can be chained. getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods expose the same fields by property
 * name, wrapping values with ValCoreInstance. The static KEY_INDEX and the switch in the lookup
 * methods must list the same property names, because a name not matched in the lookup methods
 * falls through to the superclass. copy() builds a new instance through the copy constructor,
 * which gives the clone its own imports list.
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

public class Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl
   extends Root_meta_pure_metamodel_type_Any_Impl
   implements Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";

    /**
     * Full Pure path of the type; it heads the second key group in KEY_INDEX and is what
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::CodeSection";

    /**
     * Registers property names in two groups, each headed by the path of the type that declares
     * them: two inherited from Any and four declared here, six keys in all.
     */
    private static final KeyIndex KEY_INDEX =
         KeyIndex.builder(6)
               .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
               .withKeys(
                  tempFullTypeId,
                   "imports",
                   "name",
                   "noOfLines",
                   "startLine"
                  )
            .build();

    /**
     * Only the three-argument and copy constructors assign this, so after the id-only constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the
     * superclass constructor, so the id passed up is never null.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves single-valued properties by name, with the long values of noOfLines and startLine
     * wrapped by ValCoreInstance. Any name not matched here, including the to-many imports, is
     * passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "noOfLines":
            {
                return ValCoreInstance.toCoreInstance(this._noOfLines());
            }
            case "startLine":
            {
                return ValCoreInstance.toCoreInstance(this._startLine());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * imports is the only to-many name answered here; every other name is delegated to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("imports".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; for an empty iterable getFirst yields null, which
     * clears the value the same way the Remove method does.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the bulk setter may store whatever iterable the
     * caller supplies; the add and remove paths convert it to a MutableList before changing it.
     */
    public RichIterable _imports = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).add(val);
        }
        else
        {
            this._imports = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the given iterable becomes the field itself, so if the caller passed a
     * MutableList, later adds and removes change that same list. With add true, a field that is
     * not a MutableList is first replaced by a new list from toList, so appending never touches an
     * immutable collection.
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).addAllIterable(val);
        }
        else
        {
            this._imports = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return this._imports(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the bulk
        // append path.
        return this._imports(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return this._imports(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        this._imports = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove does: with imports [a, b, a],
     * removing a leaves [b, a], and a value that is not present leaves the list unchanged. The
     * field is made mutable first, as in the add paths.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList)this._imports).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _imports()
    {
        return this._imports;
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public long _noOfLines;

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        return this._noOfLines(val.getFirst());
    }

    /**
     * Resets to 0 rather than null because the field is a primitive long, so a removed count reads
     * the same as an explicit count of 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = 0L;
        return this;
    }

    @Override
    public long _noOfLines()
    {
        return this._noOfLines;
    }

    public long _startLine;

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        return this._startLine(val.getFirst());
    }

    /**
     * As with noOfLines, a removed start line cannot be told apart from a start line of 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        this._startLine = 0L;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection copy()
    {
       return new Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }


    /**
     * The casts mean src must be this implementation, or a ClassCastException is thrown. Reference
     * fields are shared with src, while imports is copied into a new mutable list, so later
     * changes to the copy's imports do not reach src.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints: it records the CONSTRAINTS_VALIDATED compile state on the first call
     * and returns this, ignoring goDeep, sourceInformation and es.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
       if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
    }
}
