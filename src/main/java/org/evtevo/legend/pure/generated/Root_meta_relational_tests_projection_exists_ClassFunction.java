/*
 * Declares a ClassFunction object with a name and a single linked FunctionScope, on top of the
 * classifierGenericType and elementOverride of Any. Every setter returns the object itself so that
 * calls can be chained. Each property also accepts an iterable, of which the shown implementation
 * keeps the first element, and each has a Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_projection_exists_ClassFunction  extends CoreInstance, Any
{
    /**
     * Returns the object itself. In the shown implementation, goDeep also validates the linked
     * FunctionScope.
     */
    Root_meta_relational_tests_projection_exists_ClassFunction _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    
 // Properties
    Root_meta_relational_tests_projection_exists_ClassFunction _fnScope(Root_meta_relational_tests_projection_exists_FunctionScope val);
        
    Root_meta_relational_tests_projection_exists_ClassFunction _fnScope(RichIterable<? extends Root_meta_relational_tests_projection_exists_FunctionScope>  vals);
        
    Root_meta_relational_tests_projection_exists_ClassFunction _fnScopeRemove();
    
    /**
     * In the shown implementation, this getter can be answered by the element override instead of
     * the stored field.
     */
    Root_meta_relational_tests_projection_exists_FunctionScope _fnScope();
    
    
    @Override
    Root_meta_relational_tests_projection_exists_ClassFunction _elementOverride(ElementOverride val);
        
    Root_meta_relational_tests_projection_exists_ClassFunction _elementOverride(RichIterable<? extends ElementOverride>  vals);
        
    @Override
    Root_meta_relational_tests_projection_exists_ClassFunction _elementOverrideRemove();
    
    Root_meta_relational_tests_projection_exists_ClassFunction _name(String val);
        
    Root_meta_relational_tests_projection_exists_ClassFunction _name(RichIterable<? extends String>  vals);
        
    Root_meta_relational_tests_projection_exists_ClassFunction _nameRemove();
    
    String _name();
    
    
    
    public Root_meta_relational_tests_projection_exists_ClassFunction _classifierGenericType(GenericType val);
        
    public Root_meta_relational_tests_projection_exists_ClassFunction _classifierGenericType(RichIterable<? extends GenericType>  vals);
        
    public Root_meta_relational_tests_projection_exists_ClassFunction _classifierGenericTypeRemove();

    
    /**
     * The shown implementation returns a new object that shares the source's field references.
     */
    Root_meta_relational_tests_projection_exists_ClassFunction copy();
    
    
}
