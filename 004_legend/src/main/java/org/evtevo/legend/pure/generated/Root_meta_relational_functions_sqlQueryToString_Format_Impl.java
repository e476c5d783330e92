/*
 * Holds the layout settings used when writing SQL text: a newline string, an indent string and a
 * stack of indent strings. separator joins the newline with the text made from the whole stack, so
 * pushing or popping stack entries changes the indentation that follows each line break. The
 * fields are exposed through typed getters and setters and by property name through KEY_INDEX.
 * Unlike the override-aware getters of DynaFunctionToSql, every getter here returns its stored
 * field directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_sqlQueryToString_Format_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_Format 
{
    public static final String tempTypeName = "Format";
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::Format";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor; it is null for
     * instances built from just an id.
     */
    private CoreInstance classifier;
    
    public Root_meta_relational_functions_sqlQueryToString_Format_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_sqlQueryToString_Format_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Reflective single-valued read: indent and newLine are wrapped as CoreInstances, and any
        // other key goes to the superclass.
        switch(keyName)
        {
             case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "indent":
                 return ValCoreInstance.toCoreInstance(this._indent());
             case "newLine":
                 return ValCoreInstance.toCoreInstance(this._newLine());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
             case "indentStack":
                 return ValCoreInstance.toCoreInstances(this._indentStack());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public  Root_meta_relational_functions_sqlQueryToString_Format _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_Format _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_Format _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format _indent(String val)
    {
        this._indent = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format _indent(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["  ", "\t"] stores "  ", and an empty iterable stores
        // null.
        return _indent(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format _indentRemove()
    {
        this._indent = null;
        return this;
    }
    public String _indent;

    @Override
    public String _indent()
    {
        return this._indent;
    }

    /**
     * Single-value helper: add mode appends val even when it is null, while replace mode turns
     * null into an empty stack and anything else into a one-element stack.
     */
    private Root_meta_relational_functions_sqlQueryToString_Format _indentStack(String val, boolean add)
    {
        if (add)
        {
            // The field can hold a non-mutable iterable left by the replace setter, so it is
            // copied into a mutable list before any append.
            if (!(this._indentStack instanceof MutableList))
            {
                this._indentStack = this._indentStack.toList();
            }
            ((MutableList)this._indentStack).add(val);
        }
        else 
        {
            this._indentStack = val == null?
              Lists.mutable.<java.lang.String>empty()
            :
              Lists.mutable.<java.lang.String>with(val);
        }
        return this;
    }

    private Root_meta_relational_functions_sqlQueryToString_Format _indentStack(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._indentStack instanceof MutableList))
            {
                this._indentStack = this._indentStack.toList();
            }
            ((MutableList)this._indentStack).addAllIterable(val);
        }
        else 
        {
            // The caller's iterable is stored without copying; if it is a MutableList, later
            // pushes and removals modify that same list.
            this._indentStack = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format _indentStack(RichIterable<? extends String> val)
    {
        return _indentStack(val, false);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format _indentStackAdd(String val)
    {
        // Pushes one entry by appending it through the iterable helper: a stack ["  "] becomes ["
        // ", "  "] after adding "  ".
        return this._indentStack(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format _indentStackAddAll(RichIterable<? extends String> val)
    {
        return this._indentStack(val, true);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format _indentStackRemove()
    {
        // Replaces the stack with a new empty list rather than emptying the current one.
        this._indentStack = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry: ["a","b","a"] minus "a" leaves ["b","a"], so the end of
     * the stack is not necessarily the entry taken.
     */
    public Root_meta_relational_functions_sqlQueryToString_Format _indentStackRemove(String val)
    {
        if (!(this._indentStack instanceof MutableList))
        {
            this._indentStack = this._indentStack.toList();
        }
        ((MutableList)this._indentStack).remove(val);
        return this;
    }
    /**
     * Raw RichIterable of strings that starts as an empty mutable list.
     */
    public RichIterable _indentStack = Lists.mutable.with();

    @Override
    public RichIterable<? extends String> _indentStack()
    {
        // Unchecked cast of the raw field, returned without any override check; callers see the
        // live list.
        return  ((RichIterable<? extends String>)this._indentStack);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format _newLine(String val)
    {
        this._newLine = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format _newLine(RichIterable<? extends String> val)
    {
        return _newLine(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format _newLineRemove()
    {
        this._newLine = null;
        return this;
    }
    public String _newLine;

    @Override
    public String _newLine()
    {
        return this._newLine;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public String separator(ExecutionSupport es) 
    {
        // The stack entries, in list order, are turned into one string by makeString, and plus
        // appends that string to newLine, so the separator is a line break followed by the current
        // indentation built from the stack.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_newLine(), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_indentStack()),es))), es);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_Format_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class. The id is reset to "Anonymous_NoCounter", and
     * source information is not copied.
     */
    public Root_meta_relational_functions_sqlQueryToString_Format_Impl(Root_meta_relational_functions_sqlQueryToString_Format src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl)src)._elementOverride;
        this._indent = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl)src)._indent;
        // The stack is copied into a new list so that pushes on the copy do not reach src; the
        // scalar fields are shared.
        this._indentStack = Lists.mutable.ofAll(((Root_meta_relational_functions_sqlQueryToString_Format_Impl)src)._indentStack);
        this._newLine = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl)src)._newLine;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::sqlQueryToString::Format";
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Format has no nested objects to validate, so this only records the flag, and goDeep has
        // no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    static
    {
        // Five keys: indent, indentStack and newLine from Format, plus the two inherited from Any.
        KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::relational::functions::sqlQueryToString::Format",
            "indent", "indentStack", "newLine")
        .withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", "elementOverride")
        .build();
    }
}
