/*
 * Implements the classpath configuration type as a concrete metamodel instance on top of the Any
 * implementation. getKeys and getRealKeyByName answer from the static KEY_INDEX. The two
 * getValueForMetaProperty methods map a key name to the typed accessors and pass unknown names to
 * the superclass. classpath is kept as a RichIterable that each in-place change first turns into a
 * MutableList, while classifierGenericType and elementOverride are single inherited fields.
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

public class Root_meta_external_language_java_compiler_CompilationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_compiler_CompilationConfiguration
{
    public final static String tempTypeName = "CompilationConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::language::java::compiler::CompilationConfiguration";
    /**
     * Maps each property key to the type path that declares it: classifierGenericType and
     * elementOverride under Any, and classpath under this type. The builder argument 3 equals that
     * key count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::language::java::compiler::CompilationConfiguration", "classpath")
            .build();

    private CoreInstance classifier;

    public Root_meta_external_language_java_compiler_CompilationConfiguration_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_language_java_compiler_CompilationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id, so this constructor never passes null
        // to super.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. classpath is
        // to-many, so it is not answered here and falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classpath":
                return ValCoreInstance.toCoreInstances(this._classpath());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    public Root_meta_external_language_java_compiler_CompilationConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_language_java_compiler_CompilationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_language_java_compiler_CompilationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable, such as an
     * immutable one. For that reason each in-place change checks for MutableList first.
     */
    public RichIterable _classpath = Lists.mutable.empty();
    private Root_meta_external_language_java_compiler_CompilationConfiguration _classpath(String val, boolean append)
    {
        if(append)
        {
            if (!(this._classpath instanceof MutableList))
            {
                // toList copies the current entries into a new MutableList, so the add below works
                // even when the stored iterable is immutable.
                this._classpath = this._classpath.toList();
            }
            ((MutableList)this._classpath).add(val);
        }
        else
        {
            this._classpath = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Backs _classpath, _classpathAdd and _classpathAddAll. In append mode it adds every element
     * of val after the existing ones; in replace mode it swaps in val.
     */
    private Root_meta_external_language_java_compiler_CompilationConfiguration _classpath(RichIterable<? extends String> val, boolean append)
    {
        if(append)
        {
            if (!(this._classpath instanceof MutableList))
            {
                this._classpath = this._classpath.toList();
            }
            ((MutableList)this._classpath).addAllIterable(val);
        }
        else
        {
            // val is stored as given and not copied. A MutableList passed in is therefore shared
            // with the caller, and later appends or removals change it too. A null val becomes a
            // new empty list.
            this._classpath = val == null ? Lists.mutable.empty() : (RichIterable)val;
        }
        return this;
    }
    public Root_meta_external_language_java_compiler_CompilationConfiguration _classpath(RichIterable<? extends String> val)
    {
        return this._classpath(val, false);
    }

    public Root_meta_external_language_java_compiler_CompilationConfiguration _classpathAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it, e.g. [a, b] becomes [a,
        // b, c] after _classpathAdd of c.
        return this._classpath(Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_java_compiler_CompilationConfiguration _classpathAddAll(RichIterable<? extends String> val)
    {
        return this._classpath(val, true);
    }

    public Root_meta_external_language_java_compiler_CompilationConfiguration _classpathRemove()
    {
        // A new empty list replaces the field instead of the list being cleared in place, so an
        // iterable handed in earlier keeps its entries.
        this._classpath = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val, e.g. [a, b, a] minus a gives [b, a]. If nothing
     * matches, the list is left unchanged.
     */
    public Root_meta_external_language_java_compiler_CompilationConfiguration _classpathRemove(String val)
    {
        if (!(this._classpath instanceof MutableList))
        {
            this._classpath = this._classpath.toList();
        }
        ((MutableList)this._classpath).remove(val);
        return this;
    }

    public RichIterable<? extends String> _classpath()
    {
        return this._classpath;
    }


    public Root_meta_external_language_java_compiler_CompilationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_language_java_compiler_CompilationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_language_java_compiler_CompilationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_language_java_compiler_CompilationConfiguration copy()
    {
        return new Root_meta_external_language_java_compiler_CompilationConfiguration_Impl(this);
    }
    /**
     * src must be this class, because each field is read through a cast. The copy gets the
     * placeholder id, and classifier, elementOverride and classifierGenericType are shared by
     * reference.
     */
    public Root_meta_external_language_java_compiler_CompilationConfiguration_Impl(Root_meta_external_language_java_compiler_CompilationConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_compiler_CompilationConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_compiler_CompilationConfiguration_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_compiler_CompilationConfiguration_Impl)src)._classifierGenericType;

        // Lists.mutable.ofAll gives the copy its own list, so appending to one instance's
        // classpath leaves the other unchanged.
        this._classpath = Lists.mutable.ofAll(((Root_meta_external_language_java_compiler_CompilationConfiguration_Impl)src)._classpath);
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Records CONSTRAINTS_VALIDATED the first time and returns this. The check keeps later calls
     * from adding the state again.
     */
    public Root_meta_external_language_java_compiler_CompilationConfiguration_Impl _validate(boolean init, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
